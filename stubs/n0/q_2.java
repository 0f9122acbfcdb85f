// Stand-in for androidx.compose.ui.input.pointer.PointerType (a value class over an int) under its
// R8 short name.
package n0;

public final class q_2 {
    private q_2() {}

    /** equals-impl0(a, b) */
    public static boolean e(int a, int b) {
        return a == b;
    }
}
