// Stand-in for androidx.compose.material3.SwipeToDismissBoxKt under its R8 short name: a
// "SwipeToDismiss" node with the background and the content composed inside, and a "swipe" handler
// (a Function1 taking the SwipeToDismissBoxValue a swipe settles on) that does what the real box does
// when a swipe ends: the state asks confirmValueChange and, if confirmed, takes the new value.
package F;

import standin.Node;

/**
 * Nothing is measured, dragged or animated, and a swipe happens only when the node's swipe handler
 * is called. Material3's box lays out, animates and honors the two enable flags and
 * gesturesEnabled.
 */
public final class i3 {
    private i3() {}

    /** The positional threshold (Dp) past which a swipe dismisses. */
    public static final float a = 125f;

    /**
     * SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd,
     * enableDismissFromEndToStart, gesturesEnabled, content). R8 folded the default mask into this
     * method, so the three flags are placeholders of defaulted parameters: both directions and gestures
     * are enabled.
     */
    @SuppressWarnings("unchecked")
    public static void a(k3 state, Object backgroundContent, Object modifier, boolean enableDismissFromStartToEnd,
            boolean enableDismissFromEndToStart, boolean gesturesEnabled, Object content, I.p_2 composer,
            int changed) {
        composer.R(-1449397069);
        Node node = composer.addNode(new Node("SwipeToDismiss"));
        node.set("value", state.currentValue());
        node.set("enabled", true);
        node.on("swipe", (kotlin.jvm.functions.Function1<Object, Object>) target -> {
            state.settle((l3) target);
            return A1.n_2.a;
        });
        node.setModifier(modifier);
        composer.enterNode(node);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) backgroundContent)
                .invoke(E1_2.ROW_SCOPE, composer, 0);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(E1_2.ROW_SCOPE, composer, 0);
        composer.exitNode();
        composer.p(false);
    }
}
