// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border): it only
// draws; a border that shows (width above 0, as a selection outline) records the prop "border".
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

    @Override
    public void applyTo(standin.Node node) {
        // Width 0 records nothing, though Compose draws it as a hairline.
        if (width > 0) {
            node.set("border", width);
        }
    }
}
