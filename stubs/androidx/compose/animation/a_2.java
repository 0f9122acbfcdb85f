// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its R8 short name (its
// overloads: top-level, RowScope and ColumnScope). Transitions settle at once: when visible, the
// content is composed inside a node "AnimatedVisibility" with the scope object as its receiver;
// when not visible, nothing is composed.
package androidx.compose.animation;

import standin.Node;

public final class a_2 {
    private a_2() {}

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) (RowScope form) */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            I.p_2 composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    @SuppressWarnings("unchecked")
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            I.p_2 composer, int changed, int defaults) {
        composer.R(1296513284);
        // Hiding drops the content at once here and enter and exit are unused, while Compose keeps
        // the content composed until the exit transition ends.
        if (visible) {
            composer.R(-1217591939);
            Node node = composer.addNode(new Node("AnimatedVisibility"));
            node.setModifier(modifier);
            composer.enterNode(node);
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new l.t_2(), composer, 0);
            composer.exitNode();
            composer.p(false);
        }
        composer.p(false);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) (ColumnScope form) */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            I.p_2 composer, int changed, int defaults) {
        c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
