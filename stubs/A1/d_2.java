// Stand-in for kotlin.NoWhenBranchMatchedException under its R8 short name; a subclass of the real
// exception, so code catching the real one also catches this.
package A1;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2() {
        super();
    }
}
