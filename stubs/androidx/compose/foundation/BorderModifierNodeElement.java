// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border): it only
// draws, so it records nothing on its node.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends standin.Modifiers.Base {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
