// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (CanvasDrawScope's transform)
// under its R8 short name. Nothing is drawn; it only adds up what is applied.
package B;

public class Y_2 {
    /** degrees turned in total */
    public float rotation;
    /** translation in total */
    public float left;
    public float top;

    /** rotate(degrees, pivot) */
    public void F(float degrees, long pivot) {
        // The pivot is ignored here; Compose rotates about it.
        rotation += degrees;
    }

    /** translate(left, top) */
    public void J(float left, float top) {
        this.left += left;
        this.top += top;
    }
}
