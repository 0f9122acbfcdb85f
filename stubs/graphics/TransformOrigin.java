// Stand-in for androidx.compose.ui.graphics.TransformOrigin under an alias package: pivot
// fractions x and y packed in one long like an Offset. b0.W_2 (the R8 short name) extends it.
package graphics;

public class TransformOrigin {
    /** TransformOrigin.Center (0.5, 0.5) */
    public static final long CENTER = b0.M_2.i(0.5f, 0.5f);

    protected TransformOrigin() {}
}
