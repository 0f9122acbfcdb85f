// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under its R8 short name: x and y as two
// ints packed in one long (x in the high half).
package O0;

public class h_2 {
    /** packed value */
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    /** minus(a, b) on packed values, axis by axis. */
    public static long c(long a, long b) {
        int x = (int) (a >> 32) - (int) (b >> 32);
        int y = (int) a - (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
