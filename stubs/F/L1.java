// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold) under its R8 short name: a
// "Scaffold" node with its slots composed inside. Nothing is measured, so the content gets zero
// inner padding.
package F;

import standin.Node;

public final class L1 {
    private L1() {}

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content)$default
     */
    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, I.p_2 composer, int changed, int defaults) {
        composer.R(-1219521777);
        Node node = composer.addNode(new Node("Scaffold"));
        node.setModifier(modifier);
        composer.enterNode(node);
        standin.Calls.slot(-1219521778, topBar, composer);
        composer.R(-1219521779);
        // The content's padding is built from 0f rather than measured from the top bar, bottom bar
        // and window insets as in Compose's Scaffold.
        Object innerPadding = androidx.compose.foundation.layout.a_2.c(0f);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(innerPadding, composer, 0);
        composer.p(false);
        standin.Calls.slot(-1219521780, bottomBar, composer);
        standin.Calls.slot(-1219521781, snackbarHost, composer);
        standin.Calls.slot(-1219521782, floatingActionButton, composer);
        composer.exitNode();
        composer.p(false);
    }
}
