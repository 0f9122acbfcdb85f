// Stand-in for androidx.compose.ui.geometry.Size under an alias package: width and height as two
// floats packed in one long (width in the high half). a0.f_2 (the boxed R8 short name) extends it.
package geometry;

public class Size {
    /** packed value */
    protected final long packedValue;

    protected Size(long packed) {
        this.packedValue = packed;
    }

    /** getHeight; size is a packed Size (boxed Long) or a Size object. */
    public static float height(Object size) {
        return Float.intBitsToFloat((int) unbox(size));
    }

    /** getWidth; size is a packed Size (boxed Long) or a Size object. */
    public static float width(Object size) {
        return Float.intBitsToFloat((int) (unbox(size) >> 32));
    }

    private static long unbox(Object size) {
        return size instanceof Size ? ((Size) size).packedValue : ((Number) size).longValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        // Full floats and no Size.Unspecified case here, unlike Compose, which rounds to one
        // decimal.
        return "Size(" + width(this) + ", " + height(this) + ")";
    }
}
