// Stand-in for androidx.compose.ui.input.pointer.PointerId (a value class over a long) under its R8
// short name.
package n0;

public final class r_2 {
    private r_2() {}

    /** equals-impl0(a, b) */
    public static boolean a(long a, long b) {
        return a == b;
    }
}
