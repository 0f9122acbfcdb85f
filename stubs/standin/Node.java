// Part of the Compose stand-in: one node of the plain UI tree that a composition builds. Nothing is
// measured or drawn; a node records what a person could see (its kind, text, description, state)
// and do (the handlers its composable or modifiers were given).
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Node {
    public final String kind;
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    /** What shows: text, description, enabled, checked, value, range, visible, … */
    public final Map<String, Object> props = new LinkedHashMap<>();
    /** What can be done: onClick, onLongClick, onCheckedChange, onValueChange, onDismissRequest, … */
    public final Map<String, Object> handlers = new LinkedHashMap<>();
    public Object modifier;
    public Object measurePolicy;
    public Object locals;

    public Node(String kind) {
        this.kind = kind;
    }

    public Node set(String key, Object value) {
        props.put(key, value);
        return this;
    }

    public Node on(String event, Object handler) {
        if (handler != null) {
            handlers.put(event, handler);
        }
        return this;
    }

    /** Applies the modifier chain: each stand-in element records on the node what it adds. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        for (Object element : Modifiers.elements(modifier)) {
            if (element instanceof Modifiers.Element) {
                ((Modifiers.Element) element).applyTo(this);
            }
        }
    }

    public boolean visible() {
        for (Node node = this; node != null; node = node.parent) {
            if (Boolean.FALSE.equals(node.props.get("visible"))) {
                return false;
            }
        }
        return true;
    }

    public String text() {
        Object text = props.get("text");
        return text == null ? null : text.toString();
    }
}
