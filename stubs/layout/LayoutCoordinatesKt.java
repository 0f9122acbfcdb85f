// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt under an alias package.
package layout;

public final class LayoutCoordinatesKt {
    private LayoutCoordinatesKt() {}

    /**
     * boundsInRoot(): where the coordinates sit in the root. Nothing is measured, so the bounds
     * have no size; their top left is the position relative to the outermost parent.
     */
    public static Rect boundsInRoot(LayoutCoordinates coordinates) {
        r0.p_2 root = coordinates;
        while (root.t() != null) {
            root = root.t();
        }
        long position = root.R(coordinates, 0L);
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return new Rect(x, y, x, y);
    }

    /** androidx.compose.ui.geometry.Rect */
    public static final class Rect {
        public final float left;
        public final float top;
        public final float right;
        public final float bottom;

        public Rect(float left, float top, float right, float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        /** getCenter(): packed Offset */
        public long getCenter() {
            float x = (left + right) / 2f;
            float y = (top + bottom) / 2f;
            return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        }
    }
}
