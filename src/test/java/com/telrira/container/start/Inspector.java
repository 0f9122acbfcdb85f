/*
 * Lets tests read and operate an activity's composed UI through the standin Node tree. root()
 * settles the main looper and takes the tree from Composition.of(activity). findAll and find
 * locate visible nodes by text, description, kind or LABEL@NEAR, while handler, control and beside
 * decide whose recorded handler an action runs. Actions (click, toggle, slide, type, drag, press,
 * back) cast that handler to the Kotlin function arity they invoke it with, then settle again.
 * FollowRecreate swaps in a new activity of the same class once the old one is destroyed, so one
 * Inspector outlives recreate().
 */
package com.telrira.container.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import standin.Composition;
import standin.Node;

/**
 * Reads and works the Compose stand-in's tree of a started activity as a person would: a dump of
 * what shows and can be done, and actions by visible text or content description. Each action runs
 * the handler the code gave the node, then settles the main looper (recomposition, effects).
 */
public final class Inspector {
    /**
     * Not final: FollowRecreate replaces it after a recreate.
     */
    private Activity activity;

    public Inspector(Activity activity) {
        this.activity = activity;
        // Registered on the application, so it sees every activity created from now on, not just
        // this one.
        activity.getApplication().registerActivityLifecycleCallbacks(new FollowRecreate());
    }

    /** An activity that recreates itself (Activity.recreate) goes on showing in its new instance. */
    private final class FollowRecreate implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity created, Bundle state) {
            // The old instance must already be destroyed, so a second instance of the same class
            // started while this one is alive is not taken.
            if (created.getClass() == activity.getClass() && activity.isDestroyed()) {
                activity = created;
            }
        }

        @Override public void onActivityStarted(Activity a) {}
        @Override public void onActivityResumed(Activity a) {}
        @Override public void onActivityPaused(Activity a) {}
        @Override public void onActivityStopped(Activity a) {}
        @Override public void onActivitySaveInstanceState(Activity a, Bundle state) {}
        @Override public void onActivityDestroyed(Activity a) {}
    }

    public static void settle() {
        // Runs everything due on the main looper now, including recomposition and effects posted
        // by the handler just invoked.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public Activity activity() {
        return activity;
    }

    public Node root() {
        // Settles first so the tree reflects any pending recomposition.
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
        // A node whose "visible" prop is false is skipped with its whole subtree; a missing prop
        // counts as visible.
        if (Boolean.FALSE.equals(node.props.get("visible"))) {
            return;
        }
        // Layout nodes with no props or handlers, and the Root, are not printed, and their
        // children keep the same indent.
        boolean shown = !node.props.isEmpty() || !node.handlers.isEmpty() || !"Layout".equals(node.kind);
        if (shown && !"Root".equals(node.kind)) {
            out.append("  ".repeat(depth)).append(node.kind);
            for (Map.Entry<String, Object> prop : node.props.entrySet()) {
                // A line reads like: Button "Save" (Save settings) enabled=true [onClick].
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
            // Only printed nodes deepen the indent of their descendants.
            depth++;
        }
        for (Node child : node.children) {
            dump(child, depth, out);
        }
    }

    /**
     * All visible nodes whose text or content description is the label, in tree order. "LABEL@NEAR"
     * names the LABEL nodes in the nearest node around one that shows NEAR (a row's button:
     * "Move to slot 1@Maps").
     */
    public List<Node> findAll(String label) {
        List<Node> found = new ArrayList<>();
        // lastIndexOf lets LABEL itself contain '@'; requiring at > 0 means a label starting with
        // '@' is looked up whole.
        int at = label.lastIndexOf('@');
        if (at > 0) {
            // For each NEAR node, climbs its ancestors until one contains a LABEL node. Once found
            // is non-empty, no other NEAR node is tried: for "Move to slot 1@Maps" the search
            // climbs from the Maps text to its row and takes that row's button.
            for (Node near : findAll(label.substring(at + 1))) {
                for (Node around = near; around != null && found.isEmpty(); around = around.parent) {
                    collect(around, label.substring(0, at), found);
                }
            }
        }
        // Also reached when NEAR matched nothing or nothing around it held LABEL, so a label
        // containing '@' still gets a whole-tree search.
        if (found.isEmpty()) {
            collect(root(), label, found);
        }
        return found;
    }

    private static void collect(Node node, String label, List<Node> found) {
        // A node that is not visible() hides its whole subtree from the search.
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

    /** The first node findAll gives, waiting up to 2 s for content loaded off the main thread. */
    public Node find(String label) {
        List<Node> found = findAll(label);
        // Polls every 20 ms, at most 100 times; each findAll goes through root(), so the main
        // looper settles between tries.
        for (int waited = 0; found.isEmpty() && waited < 2000; waited += 20) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and stops waiting; the assertion below then reports
                // what shows.
                Thread.currentThread().interrupt();
                break;
            }
            found = findAll(label);
        }
        if (found.isEmpty()) {
            throw new AssertionError("Nothing shows \"" + label + "\" in:\n" + dump());
        }
        return found.get(0);
    }

    public boolean shows(String label) {
        return !findAll(label).isEmpty();
    }

    /**
     * The handler for the event on the labelled node, on the control beside it, or on the nearest
     * node around it that has one.
     */
    public Object handler(String label, String event) {
        Node labelled = find(label);
        // A control right after a label that has no handler of its own wins over the label's
        // ancestors.
        Node beside = beside(labelled, event);
        if (beside != null) {
            return beside.handlers.get(event);
        }
        for (Node node = labelled; node != null; node = node.parent) {
            Object handler = node.handlers.get(event);
            // A node with orientation and onDrag is treated as a Modifier.draggable; draggable()
            // fills in or adapts its drag handlers so drag() can run them. Other missing events
            // keep the climb going.
            if (node.props.containsKey("orientation") && node.handlers.containsKey("onDrag")) {
                handler = draggable(event, handler);
            }
            if (handler != null) {
                return handler;
            }
        }
        throw new AssertionError("\"" + label + "\" has no " + event + " in:\n" + dump());
    }

    /**
     * The control for the event that belongs to the labelled node: the node or one around it, or
     * within the row around it (a switch or slider beside its title).
     */
    private Node control(String label, String event) {
        Node node = find(label);
        Node beside = beside(node, event);
        if (beside != null) {
            return beside;
        }
        // Searches the labelled node, then its parent and grandparent, each depth-first, for the
        // first node with the event.
        for (int level = 0; node != null && level < 3; level++, node = node.parent) {
            Node inside = first(node, event);
            if (inside != null) {
                return inside;
            }
        }
        throw new AssertionError("\"" + label + "\" has no " + event + " near it in:\n" + dump());
    }

    /**
     * A label with no handler of its own names the control that follows it among its siblings when
     * that control shows no label of its own (a slider under its title, a small button beside its name).
     */
    private static Node beside(Node label, String event) {
        // A label that handles the event itself, or the root, has nothing beside it to defer to.
        if (label.handlers.containsKey(event) || label.parent == null) {
            return null;
        }
        List<Node> siblings = label.parent.children;
        int at = siblings.indexOf(label);
        Node next = at + 1 < siblings.size() ? siblings.get(at + 1) : null;
        // The next sibling counts only if nothing in it shows text or a description: a Text
        // "Volume" followed by an unlabelled Slider gives the slider, but one followed by another
        // titled row gives null.
        return next == null || labelled(next) ? null : first(next, event);
    }

    private static boolean labelled(Node node) {
        if (node.text() != null || node.props.get("description") != null) {
            return true;
        }
        for (Node child : node.children) {
            if (labelled(child)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Pre-order depth-first search; the first match wins.
     */
    private static Node first(Node node, String event) {
        if (node.handlers.containsKey(event)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = first(child, event);
            if (found != null) {
                return found;
            }
        }
        return null;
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
        Node control;
        try {
            // A label with no onCheckedChange nearby, such as a clickable row, is toggled by
            // clicking it instead.
            control = control(label, "onCheckedChange");
        } catch (AssertionError noSwitch) {
            click(label);
            return;
        }
        ((Function1<Object, ?>) control.handlers.get("onCheckedChange")).invoke(!Boolean.TRUE.equals(control.props.get("checked")));
        settle();
    }

    /** Moves a slider to the value and lets go. */
    @SuppressWarnings("unchecked")
    public void slide(String label, float value) {
        Node slider = control(label, "onValueChange");
        ((Function1<Object, ?>) slider.handlers.get("onValueChange")).invoke(value);
        settle();
        // onValueChangeFinished is optional and runs only after the value change has settled.
        Object finished = slider.handlers.get("onValueChangeFinished");
        if (finished != null) {
            ((Function0<?>) finished).invoke();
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

    /**
     * Drags the labelled node's drag gesture (as detectDragGestures reports it) down by dy pixels,
     * up when negative, in steps of 10, and lets go.
     */
    @SuppressWarnings("unchecked")
    public void drag(String label, float dy) {
        ((Function0<?>) handler(label, "pointerInput")).invoke();
        // Looked up once, after the pointer-input block has run, and reused for every step.
        Object onDrag = handler(label, "onDrag");
        Object onDragEnd = handler(label, "onDragEnd");
        ((Function1<Object, ?>) handler(label, "onDragStart")).invoke(new a0.c_2(0L));
        settle();
        // Steps of 10 px carry dy's sign and continue until |moved| reaches |dy|, so dy = 25 moves
        // 30 in three steps. dy = 0 takes no steps but still starts and ends the drag.
        float step = Math.copySign(10f, dy);
        for (float moved = 0; Math.abs(moved) < Math.abs(dy); moved += step) {
            ((Function2<Object, Object, ?>) onDrag).invoke(new n0.s_2(0L, 0L, 0L, true, 1),
                    new a0.c_2(W0.f_2.d(0f, step)));
            settle();
        }
        ((Function0<?>) onDragEnd).invoke();
        settle();
    }

    /**
     * A press gesture (onTap, onLongPress, onDoubleTap, onPress) on the labelled node: runs the
     * pointer-input blocks of the node that detects it, then the gesture at the node's origin.
     */
    @SuppressWarnings("unchecked")
    public void press(String label, String gesture) {
        // The nearest node with a pointer-input block, found the same way as a switch or slider.
        Node node = control(label, "pointerInput");
        ((Function0<?>) node.handlers.get("pointerInput")).invoke();
        settle();
        Object handler = node.handlers.get(gesture);
        if (handler == null) {
            throw new AssertionError("\"" + label + "\" has no " + gesture + " in:\n" + dump());
        }
        // A handler recorded as a one-argument function receives the origin position; any other is
        // called with no arguments.
        if (handler instanceof Function1) {
            ((Function1<Object, ?>) handler).invoke(new a0.c_2(0L));
        } else {
            ((Function0<?>) handler).invoke();
        }
        settle();
    }

    public void back() {
        // As the back dispatcher does: the last back handler the content registered, else the activity.
        Object onBack = lastBackHandler(root());
        if (onBack != null) {
            ((Function0<?>) onBack).invoke();
        } else {
            // With no onBack anywhere in the content, the activity's own back handling runs.
            activity.onBackPressed();
        }
        settle();
    }

    private static Object lastBackHandler(Node node) {
        // Children are visited in order and a non-null result overwrites the previous one, so a
        // later sibling or a deeper node wins: a dialog's onBack nested under the root's onBack is
        // the one returned.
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
        // A draggable has no pointer-input block or onDragStart, so both become no-ops; any other
        // missing event stays null and the climb in handler() goes on.
        if (handler == null && event.equals("pointerInput")) {
            return (Function0<Object>) () -> null;
        }
        if (handler == null && event.equals("onDragStart")) {
            return (Function1<Object, Object>) start -> null;
        }
        // onDrag is wrapped so it accepts either the one-argument or the two-argument call.
        return event.equals("onDrag") ? new DragDelta((Function1<Object, Object>) handler) : handler;
    }

    /** A draggable's onDrag: given the delta in px, or a pointer change and its movement (y is the delta). */
    private static final class DragDelta
            implements Function1<Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * The draggable's own handler, which takes only the delta.
         */
        private final Function1<Object, Object> onDelta;

        DragDelta(Function1<Object, Object> onDelta) {
            this.onDelta = onDelta;
        }

        @Override
        public Object invoke(Object delta) {
            // The one-argument form, as gesture() calls it, passes the delta straight through.
            return onDelta.invoke(delta);
        }

        @Override
        public Object invoke(Object change, Object movement) {
            // The two-argument form, as drag() calls it, ignores the pointer change and passes
            // only a value derived from the movement's field a.
            return onDelta.invoke(a0.c_2.e(((a0.c_2) movement).a));
        }
    }
}
