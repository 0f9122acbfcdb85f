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

    /** getDistance(packed): the distance from the origin. */
    public static float c(long packed) {
        float x = d(packed);
        float y = e(packed);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** minus(a, b) */
    public static long g(long a, long b) {
        return pack(d(a) - d(b), e(a) - e(b));
    }

    /** plus(a, b) */
    public static long h(long a, long b) {
        return pack(d(a) + d(b), e(a) + e(b));
    }

    /** times(scalar, offset) */
    public static long i(float scalar, long packed) {
        return pack(d(packed) * scalar, e(packed) * scalar);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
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
        // Prints the raw floats and has no Unspecified case, while Compose rounds each coordinate
        // to one decimal and prints Offset.Unspecified for that value.
        return "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
