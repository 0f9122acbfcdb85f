// Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed) under its R8 short name; the
// constants are packed longs, as graphics.TransformOrigin's.
package b0;

public class W_2 extends graphics.TransformOrigin {
    /** TransformOrigin.Center */
    public static final long b = CENTER;

    protected W_2() {}
}
