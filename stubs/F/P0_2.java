// Stand-in for material3's SmallFloatingActionButton under its R8 short name: a "Button" node with
// onClick and its content composed inside.
package F;

import standin.Node;

public final class P0_2 {
    private P0_2() {}

    /** SmallFloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content) */
    @SuppressWarnings("unchecked")
    public static void b(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, I.p_2 composer, int changed) {
        composer.R(-731723913);
        Node node = composer.addNode(new Node("Button"));
        // Shape, colors and elevation are ignored, unlike Compose, which draws the button with
        // them.
        node.set("enabled", true);
        node.on("onClick", onClick);
        node.setModifier(modifier);
        composer.enterNode(node);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.exitNode();
        composer.p(false);
    }
}
