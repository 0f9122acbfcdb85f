// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight):
// a layout element; it records nothing on its node.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends standin.Modifiers.Base {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(Object weight, boolean fill) {
        this.weight = ((Number) weight).floatValue();
        this.fill = fill;
    }
}
