// Stand-in for material3's merged statics ButtonKt + IconButtonKt + DividerKt + SnackbarHostKt under
// their R8 short name: buttons become "Button" nodes with their content inside, dividers "Divider"
// nodes, and a SnackbarHost composes the host state's current snackbar through its snackbar slot.
package F;

import standin.Node;

public final class E1_2 {
    private E1_2() {}

    /** The RowScope a Button's, a TopAppBar's actions' or a SwipeToDismissBox's content runs in. */
    static final class RowScopeImpl implements r.W_2, layout.ButtonScope {
    }

    static final RowScopeImpl ROW_SCOPE = new RowScopeImpl();

    /** A button: a "Button" node with onClick and enabled, its RowScope content composed inside. */
    @SuppressWarnings("unchecked")
    static void button(int key, Object onClick, Object modifier, boolean enabled, Object content,
            I.p_2 composer) {
        composer.R(key);
        Node node = composer.addNode(new Node("Button"));
        // Shape, colors, elevation, border, content padding and interaction source are ignored
        // here; Compose draws the button with them.
        node.set("enabled", enabled);
        node.on("onClick", onClick);
        node.setModifier(modifier);
        if (content != null) {
            composer.enterNode(node);
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(ROW_SCOPE, composer, 0);
            composer.exitNode();
        }
        composer.p(false);
    }

    /** Button-family(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)$default */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            I.p_2 composer, int changed, int defaults) {
        button(-1230218851, onClick, modifier, (defaults & 0x4) != 0 || enabled, content, composer);
    }

    /**
     * Button-family whose content R8 fixed inside the method (one app call site): the content is the
     * app's and not known here, so the button is composed without it. The enabled argument is the
     * placeholder of a defaulted parameter (R8 folded the default mask into the method): enabled.
     */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, I.p_2 composer,
            int changed) {
        // This button gets no content here, whereas Compose's buttons always compose their
        // content.
        button(-1230218852, onClick, modifier, true, null, composer);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void e(Object modifier, float thickness, long color, I.p_2 composer, int changed) {
        composer.R(1562471785);
        Node node = composer.addNode(new Node("Divider"));
        // Thickness and color are ignored, unlike Compose, which draws a line of that thickness
        // and color.
        node.set("orientation", "horizontal");
        node.setModifier(modifier);
        composer.p(false);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content)$default */
    @SuppressWarnings("unchecked")
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, I.p_2 composer, int changed, int defaults) {
        composer.R(-1142896047);
        Node node = composer.addNode(new Node("Button"));
        node.set("enabled", (defaults & 0x4) != 0 || enabled);
        node.on("onClick", onClick);
        node.setModifier(modifier);
        composer.enterNode(node);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.exitNode();
        composer.p(false);
    }

    /** Button-family(onClick, modifier, enabled, …, content)$default */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            I.p_2 composer, int changed, int defaults) {
        button(-1230218853, onClick, modifier, (defaults & 0x4) != 0 || enabled, content, composer);
    }

    /**
     * SnackbarHost(hostState, modifier, snackbar): a "SnackbarHost" node; while the state holds a
     * snackbar, the snackbar slot is composed inside with its data.
     */
    @SuppressWarnings("unchecked")
    public static void h(Q2 hostState, Object modifier, Object snackbar, I.p_2 composer, int changed) {
        composer.R(-1375120637);
        Node node = composer.addNode(new Node("SnackbarHost"));
        node.setModifier(modifier);
        material.SnackbarData data = hostState.getCurrentSnackbarData();
        // No fade or scale animation runs here; Compose's SnackbarHost animates the snackbar in
        // and out.
        if (data != null) {
            composer.enterNode(node);
            composer.R(-1375120638);
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) snackbar).invoke(data, composer, 0);
            composer.p(false);
            composer.exitNode();
        }
        composer.p(false);
    }

    /** Button/TextButton(onClick, modifier, enabled, …, content)$default */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            I.p_2 composer, int changed, int defaults) {
        button(-1230218854, onClick, modifier, (defaults & 0x4) != 0 || enabled, content, composer);
    }

    /** VerticalDivider(modifier, thickness, color) */
    public static void j(Object modifier, float thickness, long color, I.p_2 composer, int changed) {
        composer.R(1562471786);
        Node node = composer.addNode(new Node("Divider"));
        node.set("orientation", "vertical");
        node.setModifier(modifier);
        composer.p(false);
    }
}
