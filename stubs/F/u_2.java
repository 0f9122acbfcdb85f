// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar) under its R8 short name: a
// "TopAppBar" node with the navigation icon, title and actions composed inside.
package F;

import standin.Node;

/**
 * Height, window insets and colors are ignored, unlike material3's TopAppBar, which applies them.
 * The slots are only composed: navigation icon first, then title, then actions.
 */
public final class u_2 {
    private u_2() {}

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors)$default */
    @SuppressWarnings("unchecked")
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, I.p_2 composer, int changed, int defaults) {
        composer.R(1906353009);
        Node node = composer.addNode(new Node("TopAppBar"));
        node.setModifier(modifier);
        composer.enterNode(node);
        composer.R(1906353010);
        if (navigationIcon != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) navigationIcon).invoke(composer, 0);
        }
        composer.p(false);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) title).invoke(composer, 0);
        composer.R(1906353011);
        if (actions != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) actions).invoke(E1_2.ROW_SCOPE, composer, 0);
        }
        composer.p(false);
        composer.exitNode();
        composer.p(false);
    }
}
