// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size): a layout
// element; nothing is laid out, so it records nothing on its node.
package androidx.compose.foundation.layout;

public class FillElement extends standin.Modifiers.Base {
    /** Horizontal, Vertical or Both */
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "Fill(" + direction + ", " + fraction + ")";
    }
}
