// Stand-in for the merged statics ColorKt + RectangleShapeKt + TransformOriginKt +
// AndroidPath_androidKt under their R8 short name.
package b0;

import android.graphics.Path;

public final class M_2 {
    private M_2() {}

    /** RectangleShape: the outline is the whole size. */
    public static final S_2 a_3 = new S_2() {
        @Override
        public K_2 l(long size, O0.k_2 layoutDirection, O0.b_2 density) {
            // Gives a path outline that holds the rectangle, while Compose's RectangleShape gives
            // Outline.Rectangle, so code that checks the outline's kind sees a path outline here.
            j_2 path = h();
            path.a.addRect(0f, 0f, a0.f_2.d(size), a0.f_2.b(size), Path.Direction.CW);
            return new H_2(path);
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** Color(argb as a long): the packed sRGB color. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Path(): an empty AndroidPath. */
    public static j_2 h() {
        return new j_2(new Path());
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed. */
    public static long i(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32)
                | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }
}
