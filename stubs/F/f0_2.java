// Stand-in for material3's FloatingActionButton family under its R8 short name: a "Button" node with
// onClick and enabled, its content composed inside.
package F;

import standin.Node;

/**
 * Every argument but onClick, content, modifier and enabled is ignored, and nothing is drawn as in
 * material3.
 */
public final class f0_2 {
    private f0_2() {}

    /** (Extended)FloatingActionButton(onClick, content, modifier, enabled, …, interactionSource)$default */
    @SuppressWarnings("unchecked")
    public static void a(Object onClick, Object content, Object modifier, boolean enabled, Object p4, Object p5,
            Object p6, Object p7, Object p8, Object p9, Object interactionSource, I.p_2 composer, int changed,
            int changed1, int defaults) {
        composer.R(-1553636617);
        Node node = composer.addNode(new Node("Button"));
        node.set("enabled", (defaults & (1 << 3)) != 0 || enabled);
        node.on("onClick", onClick);
        node.setModifier(modifier);
        composer.enterNode(node);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.exitNode();
        composer.p(false);
    }
}
