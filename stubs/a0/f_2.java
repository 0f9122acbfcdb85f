// Stand-in for androidx.compose.ui.geometry.Size (boxed) under its R8 short name; it is also a
// geometry.Size (the alias name), so a size can be cast to either.
package a0;

public class f_2 extends geometry.Size {
    public f_2(long packed) {
        super(packed);
    }

    /** getHeight(packed) */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** getMinDimension(packed) */
    public static float c(long packed) {
        return Math.min(Math.abs(d(packed)), Math.abs(b(packed)));
    }

    /** getWidth(packed) */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
