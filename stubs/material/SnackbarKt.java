// Stand-in for androidx.compose.material3.SnackbarKt (Snackbar(snackbarData)) under an alias
// package: a "Snackbar" node with the message as its text, an "action" handler (performs the
// snackbar's action) and "onDismissRequest" (dismisses it); the action label shows as a "Button"
// node inside, whose onClick performs the action too.
package material;

import standin.Node;

public final class SnackbarKt {
    private SnackbarKt() {}

    /** Snackbar(snackbarData, modifier, actionOnNewLine, shape, containerColor, contentColor, actionColor, actionContentColor, dismissActionContentColor)$default */
    public static void Snackbar(SnackbarData snackbarData, Object modifier, boolean actionOnNewLine, Object shape,
            long containerColor, long contentColor, long actionColor, long actionContentColor,
            long dismissActionContentColor, runtime.Composer composer, int changed, int defaults) {
        // Ignores actionOnNewLine, shape, every color, changed and defaults, which Material 3's
        // Snackbar uses for layout and styling; only text, modifier and the action are recorded.
        I.p_2 c = (I.p_2) composer;
        c.R(-1213938932);
        Node node = c.addNode(new Node("Snackbar"));
        node.set("text", snackbarData.getMessage());
        kotlin.jvm.functions.Function0<Object> dismiss = () -> {
            snackbarData.dismiss();
            return A1.n_2.a;
        };
        node.on("onDismissRequest", dismiss);
        node.setModifier(modifier);
        String actionLabel = snackbarData.getActionLabel();
        if (actionLabel != null) {
            kotlin.jvm.functions.Function0<Object> action = () -> {
                snackbarData.performAction();
                return A1.n_2.a;
            };
            node.set("actionLabel", actionLabel);
            node.on("action", action);
            c.enterNode(node);
            Node button = c.addNode(new Node("Button"));
            button.set("enabled", true);
            button.on("onClick", action);
            c.enterNode(button);
            c.addNode(new Node("Text")).set("text", actionLabel);
            c.exitNode();
            c.exitNode();
        }
        c.p(false);
    }
}
