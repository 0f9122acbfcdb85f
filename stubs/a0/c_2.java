// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under its R8 short name: x and y as two
// floats packed in one long.
package a0;

public class c_2 {
    /** packed value */
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** getX */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** getY */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
