// Stand-in for androidx.compose.foundation.text.handwriting.StylusHandwritingKt under its R8 short
// name: the handwriting bounds offsets, in dp.
package androidx.compose.foundation.text.handwriting;

public final class a_2 {
    private a_2() {}

    /** HandwritingBoundsVerticalOffset */
    public static final float a = 40f;
    /** HandwritingBoundsHorizontalOffset */
    public static final float b = 10f;
}
