// Stand-in for androidx.compose.material3.ListItemKt (ListItem) under its R8 short name: a
// "ListItem" node with its leading, overline, headline, supporting and trailing content inside.
package F;

import standin.Node;

public final class c1_2 {
    private c1_2() {}

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation)$default */
    public static void a(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation,
            I.p_2 composer, int changed, int defaults) {
        composer.R(-1647707763);
        Node node = composer.addNode(new Node("ListItem"));
        node.setModifier(modifier);
        composer.enterNode(node);
        slot(-1647707764, leadingContent, composer);
        slot(-1647707765, overlineContent, composer);
        slot(-1647707766, headlineContent, composer);
        slot(-1647707767, supportingContent, composer);
        slot(-1647707768, trailingContent, composer);
        composer.exitNode();
        composer.p(false);
    }

    @SuppressWarnings("unchecked")
    private static void slot(int key, Object slot, I.p_2 composer) {
        composer.R(key);
        if (slot != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(composer, 0);
        }
        composer.p(false);
    }
}
