// Stand-in for material3's RadioButton under its R8 short name: a "RadioButton" node with selected
// and, when it has one, its onClick.
package F;

import standin.Node;

public final class P_2 {
    private P_2() {}

    /**
     * RadioButton(selected, onClick, enabled, colors, interactionSource). R8 folded the default mask
     * into this method, so the enabled argument is the placeholder of a defaulted parameter: enabled.
     */
    public static void a(boolean selected, Object onClick, boolean enabled, Object colors, Object interactionSource,
            I.p_2 composer, int changed) {
        composer.R(408580840);
        Node node = composer.addNode(new Node("RadioButton"));
        node.set("selected", selected);
        // The enabled argument and colors are ignored; Compose's RadioButton honours them.
        node.set("enabled", true);
        node.on("onClick", onClick);
        composer.p(false);
    }
}
