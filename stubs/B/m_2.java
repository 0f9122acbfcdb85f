// Stand-in for an R8 outline class (repeated inlined sequences of the compiled code); each
// static does the steps its call sites replaced.
package B;

public final class m_2 {
    private m_2() {}

    /** Hash step: (value's hash + result) * multiplier. */
    public static int a(float value, int result, int multiplier) {
        return (Float.hashCode(value) + result) * multiplier;
    }

    /** Hash step: (result + value's hash) * multiplier. */
    public static int c(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }
}
