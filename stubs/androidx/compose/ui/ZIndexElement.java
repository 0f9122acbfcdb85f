// Stand-in for androidx.compose.ui.ZIndexElement (Modifier.zIndex): it only orders drawing, so it
// records nothing on its node.
package androidx.compose.ui;

public final class ZIndexElement extends standin.Modifiers.Base {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }
}
