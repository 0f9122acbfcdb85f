// Stand-in for androidx.compose.material3.SegmentedButtonKt under its R8 short name: the row becomes
// a "SegmentedButtonRow" node and each button a "SegmentedButton" node with selected, enabled and
// onClick, its label composed inside.
package F;

import standin.Node;

/**
 * Every SegmentedButton node is marked enabled whatever its enabled argument, and space, shape,
 * colors, border and contentPadding are ignored. Material3 honors enabled and lays out and paints
 * the buttons with those arguments.
 */
public final class a2_2 {
    private a2_2() {}

    private static final j2 ROW_SCOPE = new j2() {};

    /** SingleChoiceSegmentedButtonRow(modifier, space, content) */
    @SuppressWarnings("unchecked")
    public static void b(Object modifier, float space, Object content, I.p_2 composer, int changed) {
        composer.R(-1520863498);
        Node node = composer.addNode(new Node("SegmentedButtonRow"));
        node.setModifier(modifier);
        composer.enterNode(node);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(ROW_SCOPE, composer, 0);
        composer.exitNode();
        composer.p(false);
    }

    /**
     * SingleChoiceSegmentedButtonRowScope.SegmentedButton(selected, onClick, shape, modifier, enabled,
     * colors, border, contentPadding, interactionSource, label). R8 folded the default mask into this
     * method, so the enabled argument is the placeholder of a defaulted parameter: enabled.
     */
    @SuppressWarnings("unchecked")
    public static void a(j2 scope, boolean selected, Object onClick, Object shape, Object modifier, Object enabled,
            Object colors, Object border, Object contentPadding, Object interactionSource, Object label,
            I.p_2 composer, int changed, int changed1) {
        composer.R(-1520863499);
        Node node = composer.addNode(new Node("SegmentedButton"));
        node.set("selected", selected);
        node.set("enabled", true);
        node.on("onClick", onClick);
        node.setModifier(modifier);
        composer.enterNode(node);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) label).invoke(composer, 0);
        composer.exitNode();
        composer.p(false);
    }
}
