// Stand-in for kotlin.Unit under its R8 short name: the one value a function returns when it has
// nothing to return.
package A1;

public class n_2 {
    public static final n_2 a = new n_2();

    /**
     * Package-visible, unlike kotlin.Unit's single private object.
     */
    n_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
