// Stand-in for androidx.compose.material3.ListItemKt (ListItem) under its R8 short name: a
// "ListItem" node with its leading, overline, headline, supporting and trailing content inside.
package F;

import standin.Node;

/**
 * Colors and both elevations are ignored and nothing is laid out, unlike material3's ListItem,
 * which lays out its slots and applies them.
 */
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
        standin.Calls.slot(-1647707764, leadingContent, composer);
        standin.Calls.slot(-1647707765, overlineContent, composer);
        standin.Calls.slot(-1647707766, headlineContent, composer);
        standin.Calls.slot(-1647707767, supportingContent, composer);
        standin.Calls.slot(-1647707768, trailingContent, composer);
        composer.exitNode();
        composer.p(false);
    }
}
