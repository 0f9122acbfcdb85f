package com.telrira.container.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import standin.Composition;
import standin.Node;

/**
 * Reads and works the Compose stand-in's tree of a started activity as a person would: a dump of
 * what shows and can be done, and actions by visible text or content description. Each action runs
 * the handler the code gave the node, then settles the main looper (recomposition, effects).
 */
public final class Inspector {
    private final Activity activity;

    public Inspector(Activity activity) {
        this.activity = activity;
    }

    public static void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public Activity activity() {
        return activity;
    }

    public Node root() {
        settle();
        Composition composition = Composition.of(activity);
        if (composition == null) {
            throw new IllegalStateException(activity + " shows no composed content");
        }
        return composition.tree();
    }

    /** One line per node that shows something or can be acted on, indented by nesting. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(root(), 0, out);
        return out.toString();
    }

    private static void dump(Node node, int depth, StringBuilder out) {
        if (Boolean.FALSE.equals(node.props.get("visible"))) {
            return;
        }
        boolean shown = !node.props.isEmpty() || !node.handlers.isEmpty() || !"Layout".equals(node.kind);
        if (shown && !"Root".equals(node.kind)) {
            out.append("  ".repeat(depth)).append(node.kind);
            for (Map.Entry<String, Object> prop : node.props.entrySet()) {
                if (prop.getKey().equals("text")) {
                    out.append(" \"").append(prop.getValue()).append('"');
                } else if (prop.getKey().equals("description")) {
                    out.append(" (").append(prop.getValue()).append(')');
                } else {
                    out.append(' ').append(prop.getKey()).append('=').append(prop.getValue());
                }
            }
            if (!node.handlers.isEmpty()) {
                out.append(' ').append(node.handlers.keySet());
            }
            out.append('\n');
            depth++;
        }
        for (Node child : node.children) {
            dump(child, depth, out);
        }
    }

    /** All visible nodes whose text or content description is the label, in tree order. */
    public List<Node> findAll(String label) {
        List<Node> found = new ArrayList<>();
        collect(root(), label, found);
        return found;
    }

    private static void collect(Node node, String label, List<Node> found) {
        if (!node.visible()) {
            return;
        }
        // Or the kind of node the dump prints (Button, Box, …), for what shows no text.
        if (label.equals(node.text()) || label.equals(node.props.get("description"))
                || label.equals(node.kind)) {
            found.add(node);
        }
        for (Node child : node.children) {
            collect(child, label, found);
        }
    }

    public Node find(String label) {
        List<Node> found = findAll(label);
        if (found.isEmpty()) {
            throw new AssertionError("Nothing shows \"" + label + "\" in:\n" + dump());
        }
        return found.get(0);
    }

    public boolean shows(String label) {
        return !findAll(label).isEmpty();
    }

    /** The handler for the event on the labelled node or the nearest node around it that has one. */
    public Object handler(String label, String event) {
        for (Node node = find(label); node != null; node = node.parent) {
            Object handler = node.handlers.get(event);
            if (node.props.containsKey("orientation") && node.handlers.containsKey("onDrag")) {
                handler = draggable(event, handler);
            }
            if (handler != null) {
                return handler;
            }
        }
        throw new AssertionError("\"" + label + "\" has no " + event + " in:\n" + dump());
    }

    public void click(String label) {
        ((Function0<?>) handler(label, "onClick")).invoke();
        settle();
    }

    public void longClick(String label) {
        ((Function0<?>) handler(label, "onLongClick")).invoke();
        settle();
    }

    @SuppressWarnings("unchecked")
    public void toggle(String label) {
        for (Node node = find(label); node != null; node = node.parent) {
            Object handler = node.handlers.get("onCheckedChange");
            if (handler != null) {
                ((Function1<Object, ?>) handler).invoke(!Boolean.TRUE.equals(node.props.get("checked")));
                settle();
                return;
            }
            if (node.handlers.containsKey("onClick")) {
                ((Function0<?>) node.handlers.get("onClick")).invoke();
                settle();
                return;
            }
        }
        throw new AssertionError("\"" + label + "\" cannot be toggled in:\n" + dump());
    }

    /** Moves a slider to the value and lets go. */
    @SuppressWarnings("unchecked")
    public void slide(String label, float value) {
        ((Function1<Object, ?>) handler(label, "onValueChange")).invoke(value);
        settle();
        for (Node node = find(label); node != null; node = node.parent) {
            Object finished = node.handlers.get("onValueChangeFinished");
            if (finished != null) {
                ((Function0<?>) finished).invoke();
                break;
            }
        }
        settle();
    }

    @SuppressWarnings("unchecked")
    public void type(String label, String text) {
        ((Function1<Object, ?>) handler(label, "onValueChange")).invoke(text);
        settle();
    }

    /** Runs a recorded one-argument gesture handler (a swipe's target value, a drag delta, …). */
    @SuppressWarnings("unchecked")
    public void gesture(String label, String event, Object argument) {
        ((Function1<Object, ?>) handler(label, event)).invoke(argument);
        settle();
    }

    public void back() {
        // As the back dispatcher does: the last back handler the content registered, else the activity.
        Object onBack = lastBackHandler(root());
        if (onBack != null) {
            ((Function0<?>) onBack).invoke();
        } else {
            activity.onBackPressed();
        }
        settle();
    }

    private static Object lastBackHandler(Node node) {
        Object found = node.handlers.get("onBack");
        for (Node child : node.children) {
            Object inner = lastBackHandler(child);
            if (inner != null) {
                found = inner;
            }
        }
        return found;
    }

    /**
     * A Modifier.draggable takes a drag as detectDragGestures reports it too: it has no pointer-input
     * block to start and no onDragStart, and its onDrag also takes a pointer change and its movement.
     */
    @SuppressWarnings("unchecked")
    private static Object draggable(String event, Object handler) {
        if (handler == null && event.equals("pointerInput")) {
            return (Function0<Object>) () -> null;
        }
        if (handler == null && event.equals("onDragStart")) {
            return (Function1<Object, Object>) start -> null;
        }
        return event.equals("onDrag") ? new DragDelta((Function1<Object, Object>) handler) : handler;
    }

    /** A draggable's onDrag: given the delta in px, or a pointer change and its movement (y is the delta). */
    private static final class DragDelta
            implements Function1<Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Function1<Object, Object> onDelta;

        DragDelta(Function1<Object, Object> onDelta) {
            this.onDelta = onDelta;
        }

        @Override
        public Object invoke(Object delta) {
            return onDelta.invoke(delta);
        }

        @Override
        public Object invoke(Object change, Object movement) {
            return onDelta.invoke(a0.c_2.e(((a0.c_2) movement).a));
        }
    }
}
