// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under its R8 short name: a "Surface"
// node with its content composed inside; the clickable Surface records onClick and enabled.
package F;

import standin.Node;

/**
 * Shape, color, contentColor, both elevations and border are ignored. Material3's Surface clips to
 * the shape, paints the color and elevation and provides contentColor to its content.
 */
public final class e3 {
    private e3() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content)$default */
    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, I.p_2 composer, int changed, int defaults) {
        composer.R(-513881741);
        Node node = composer.addNode(new Node("Surface"));
        node.setModifier(modifier);
        composer.enterNode(node);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.exitNode();
        composer.p(false);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content)$default */
    @SuppressWarnings("unchecked")
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            I.p_2 composer, int changed, int defaults) {
        composer.R(-789752804);
        Node node = composer.addNode(new Node("Surface"));
        node.set("enabled", (defaults & 0x4) != 0 || enabled);
        node.on("onClick", onClick);
        node.setModifier(modifier);
        composer.enterNode(node);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.exitNode();
        composer.p(false);
    }
}
