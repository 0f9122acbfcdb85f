// Stand-in for androidx.compose.material3.IconKt (Icon) under its R8 short name: an "Icon" node with
// its content description.
package F;

import standin.Node;

public final class S0_2 {
    private S0_2() {}

    static void icon(int key, Object icon, Object contentDescription, Object modifier, I.p_2 composer) {
        composer.R(key);
        // Tint and the image itself are ignored and only the description is kept, whereas
        // Compose's Icon draws the image tinted.
        Node node = composer.addNode(new Node("Icon"));
        if (contentDescription != null) {
            node.set("description", String.valueOf(contentDescription));
        }
        node.setModifier(modifier);
        composer.p(false);
    }

    /** Icon(painter, contentDescription, modifier, tint)$default */
    public static void a(Object painter, Object contentDescription, Object modifier, long tint, I.p_2 composer,
            int changed, int defaults) {
        icon(-2142239481, painter, contentDescription, modifier, composer);
    }

    /** Icon(imageVector, contentDescription, modifier, tint)$default */
    public static void b(Object imageVector, Object contentDescription, Object modifier, long tint, I.p_2 composer,
            int changed, int defaults) {
        icon(-126890956, imageVector, contentDescription, modifier, composer);
    }
}
