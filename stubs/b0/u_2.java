// Stand-in for androidx.compose.ui.graphics.Color (boxed) under its R8 short name. A packed color
// is Compose's: an sRGB color is its ARGB int in the high 32 bits (low bits 0).
package b0;

public class u_2 {
    /** Color.Black */
    public static final long b = M_2.d(0xFF000000L);
    /** Color.White */
    public static final long c = M_2.d(0xFFFFFFFFL);
    /** Color.Transparent */
    public static final long f = M_2.d(0x00000000L);

    /** packed value */
    public final long a;

    public u_2(long packed) {
        this.a = packed;
    }

    /** copy(alpha = alpha) of a packed color. */
    public static long b(float alpha, long color) {
        float clamped = Math.max(0f, Math.min(1f, alpha));
        if ((color & 0x3FL) == 0L) {
            // sRGB: ARGB int in the high half.
            int argb = (int) (color >>> 32);
            int a = (int) (clamped * 255f + 0.5f);
            return M_2.d(((long) a << 24) | (argb & 0x00FFFFFFL));
        }
        // Other color spaces keep a 10-bit alpha in bits 6..15.
        long a10 = (long) (clamped * 1023f + 0.5f);
        return (color & ~(0x3FFL << 6)) | (a10 << 6);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // sRGB colors print as hex here, unlike Compose, whose Color.toString lists red, green,
        // blue, alpha and the color-space name.
        if ((a & 0x3FL) == 0L) {
            return String.format("Color(#%08X)", (int) (a >>> 32));
        }
        return "Color(0x" + Long.toHexString(a) + ")";
    }
}
