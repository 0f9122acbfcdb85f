// Stand-in for material3's TextField under its R8 short name: a "TextField" node with the value,
// enabled/readOnly, and onValueChange (the app's callback, given the new text). Its label,
// placeholder (while the value is empty), leading/trailing icons, prefix/suffix and supporting text
// are composed inside; the label's text is also recorded as the node's "label".
package F;

import java.util.ArrayList;
import java.util.List;

import standin.Node;

/**
 * Text style, visual transformation, keyboard options and actions, line limits, shape and colors
 * are ignored. The node never edits text or calls onValueChange itself, whereas material3's
 * TextField applies all of these and calls onValueChange as the user types.
 */
public final class v1_2 {
    private v1_2() {}

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
     * colors)$default
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, I.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        composer.R(-1014264002);
        Node node = composer.addNode(new Node("TextField"));
        node.set("value", value);
        node.set("enabled", (defaults & (1 << 3)) != 0 || enabled);
        node.set("readOnly", (defaults & (1 << 4)) == 0 && readOnly);
        node.set("singleLine", (defaults & (1 << 17)) == 0 && singleLine);
        node.set("isError", (defaults & (1 << 13)) == 0 && isError);
        node.on("onValueChange", onValueChange);
        node.setModifier(modifier);
        composer.enterNode(node);
        int before = node.children.size();
        standin.Calls.slot(-1014264003, label, composer);
        String labelText = texts(node.children.subList(before, node.children.size()));
        if (labelText != null) {
            node.set("label", labelText);
        }
        standin.Calls.slot(-1014264004, value.isEmpty() ? placeholder : null, composer);
        standin.Calls.slot(-1014264005, leadingIcon, composer);
        standin.Calls.slot(-1014264006, prefix, composer);
        standin.Calls.slot(-1014264007, suffix, composer);
        standin.Calls.slot(-1014264008, trailingIcon, composer);
        standin.Calls.slot(-1014264009, supportingText, composer);
        composer.exitNode();
        composer.p(false);
    }


    /** The texts of the nodes (and their descendants) joined by spaces, or null if there are none. */
    private static String texts(List<Node> nodes) {
        List<String> out = new ArrayList<>();
        collect(nodes, out);
        return out.isEmpty() ? null : String.join(" ", out);
    }

    private static void collect(List<Node> nodes, List<String> out) {
        for (Node node : nodes) {
            String text = node.text();
            if (text != null) {
                out.add(text);
            }
            collect(node.children, out);
        }
    }
}
