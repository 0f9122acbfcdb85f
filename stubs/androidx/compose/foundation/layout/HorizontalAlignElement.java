// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align): a
// layout element; it records nothing on its node.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends standin.Modifiers.Base {
    public final U.e_2 horizontal;

    public HorizontalAlignElement(U.e_2 horizontal) {
        this.horizontal = horizontal;
    }
}
