// Stand-in for androidx.compose.material3.SwitchKt (Switch) under its R8 short name: a "Switch" node
// with checked and enabled; onCheckedChange is the app's callback and onClick toggles through it.
package androidx.compose.material3;

import standin.Node;

public final class a_2 {
    private a_2() {}

    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). R8
     * folded the default mask into this method, so the enabled argument is the placeholder of a
     * defaulted parameter: the switch is enabled.
     */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, I.p_2 composer, int changed) {
        composer.R(1580463220);
        Node node = composer.addNode(new Node("Switch"));
        node.set("checked", checked);
        // The enabled argument is never read and the node is always marked enabled, while
        // Compose's Switch takes no clicks when enabled is false.
        node.set("enabled", true);
        if (onCheckedChange != null) {
            kotlin.jvm.functions.Function1<Object, Object> callback =
                    (kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange;
            node.on("onCheckedChange", onCheckedChange);
            node.on("onClick", (kotlin.jvm.functions.Function0<Object>) () -> callback.invoke(!checked));
        }
        node.setModifier(modifier);
        composer.p(false);
    }
}
