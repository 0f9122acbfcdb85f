// Stand-in for androidx.compose.material3.BottomSheetDefaults under its R8 short name: the object
// and its DragHandle, a "DragHandle" node described as the real one is.
package F;

import standin.Node;

/**
 * Width, height, shape and color are ignored, while material3's DragHandle sizes and paints its
 * handle with them.
 */
public final class y_2 {
    /** INSTANCE */
    public static final y_2 a = new y_2();

    private y_2() {}

    /** DragHandle(modifier, width, height, shape, color) */
    public void a(Object modifier, float width, float height, Object shape, long color, I.p_2 composer, int changed) {
        composer.R(-1364277227);
        Node node = composer.addNode(new Node("DragHandle"));
        node.set("description", "Drag handle");
        node.setModifier(modifier);
        composer.p(false);
    }
}
