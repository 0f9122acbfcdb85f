// Stand-in for androidx.compose.runtime.ComposerImpl under its R8 short name: runs composable code
// directly. Skipping always answers no, so every body runs on every pass. A slot table of groups,
// matched by key and position, keeps what remember stored and what changed() compared, so states
// and remembered callbacks survive recompositions. Nodes are built anew on each pass.
package I;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import standin.Composition;
import standin.Node;
import standin.RememberObserver;

public class p_2 extends runtime.Composer {
    /** inserting: the current group is new in this pass. */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    /** One group of the slot table. */
    public static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        public Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final Map<Object, Object> locals;
        int slot;
        int child;
        int previousHash;

        Frame(Group group, boolean inserting, Map<Object, Object> locals) {
            this.group = group;
            this.inserting = inserting;
            this.locals = locals;
        }
    }

    private static final int NODE_KEY = 125;

    public final Composition composition;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();

    public p_2(Composition composition, Group root, Node rootNode, Map<Object, Object> locals) {
        this.composition = composition;
        frames.push(new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), locals));
        nodes.push(rootNode);
    }

    /** Ends the root group and tells the observers that entered or left the composition. */
    public void finish() {
        Frame root = frames.pop();
        trim(root);
        // Forgotten observers are told in the order they were collected. ComposerImpl tells them
        // in reverse order, though, as here, before the remembered ones.
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
    }

    /** Every value in the group and its children leaves the composition. */
    public static void forgetAll(Group group) {
        List<RememberObserver> out = new ArrayList<>();
        collect(group, out);
        for (RememberObserver observer : out) {
            observer.onForgotten();
        }
    }

    private static void collect(Group group, List<RememberObserver> out) {
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) {
                out.add((RememberObserver) value);
            }
        }
        for (Group child : group.children) {
            collect(child, out);
        }
    }

    private void start(int key, Object dataKey) {
        Frame parent = frames.peek();
        List<Group> kids = parent.group.children;
        int found = -1;
        for (int i = parent.child; i < kids.size(); i++) {
            Group candidate = kids.get(i);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                found = i;
                break;
            }
        }
        Group group;
        if (found >= 0) {
            group = kids.remove(found);
        } else {
            group = new Group(key, dataKey);
        }
        kids.add(parent.child++, group);
        Frame frame = new Frame(group, found < 0, parent.locals);
        frame.previousHash = P;
        frames.push(frame);
        // Keys are mixed as 31 * hash + key, and dataKey plays no part. ComposerImpl rotates the
        // hash left by 3 and XORs in the key, so compoundKeyHash values here differ from real
        // ones.
        P = 31 * P + key;
        compoundKeyHash = P;
        setInserting(found < 0);
    }

    private void endGroup() {
        Frame frame = frames.pop();
        trim(frame);
        P = frame.previousHash;
        compoundKeyHash = P;
        setInserting(frames.isEmpty() ? false : frames.peek().inserting);
    }

    private void trim(Frame frame) {
        List<Group> kids = frame.group.children;
        while (kids.size() > frame.child) {
            collect(kids.remove(kids.size() - 1), forgotten);
        }
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            Object value = slots.remove(slots.size() - 1);
            if (value instanceof RememberObserver) {
                forgotten.add((RememberObserver) value);
            }
        }
    }

    private void setInserting(boolean value) {
        O = value;
        inserting = value;
    }

    /** The node that nodes emitted now are added to. */
    public Node currentNode() {
        return nodes.peek();
    }

    /** Adds a node under the current one; with enter, later nodes go inside it until exitNode. */
    public Node addNode(Node node) {
        node.parent = nodes.peek();
        node.parent.children.add(node);
        return node;
    }

    public void enterNode(Node node) {
        nodes.push(node);
    }

    public void exitNode() {
        nodes.pop();
    }

    /** Locals that content composed from here on sees; the group they belong to must be open. */
    public void provide(Map<Object, Object> values) {
        Frame frame = frames.pop();
        Map<Object, Object> locals = new HashMap<>(frame.locals);
        locals.putAll(values);
        Frame replaced = new Frame(frame.group, frame.inserting, locals);
        replaced.slot = frame.slot;
        replaced.child = frame.child;
        replaced.previousHash = frame.previousHash;
        frames.push(replaced);
    }

    // startReplaceGroup
    public void R(int key) {
        start(key, null);
    }

    // startRestartGroup
    public void T(int key) {
        start(key, null);
    }

    // endRestartGroup: the scope a restart lambda may be stored in (recomposition always starts
    // from the root, so it is not used again).
    public s0_2 r() {
        endGroup();
        // Always gives a new, non-null scope. ComposerImpl gives null when the group's scope was
        // not used.
        return new s0_2();
    }

    // end(isNode): ends a node or a group
    public void p(boolean isNode) {
        if (isNode) {
            nodes.pop();
        }
        endGroup();
    }

    // startReusableNode
    public void V() {
        start(NODE_KEY, null);
    }

    // createNode
    public void l(Object factory) {
        // The factory is never invoked. ComposerImpl records a call to it that builds the real
        // node; this adds a generic Layout node and enters it.
        enterNode(addNode(new Node("Layout")));
    }

    // useNode
    public void e0() {
        // ComposerImpl reuses the node already in the tree here. This builds a new Layout node on
        // every pass, so nothing set on an earlier node carries over.
        enterNode(addNode(new Node("Layout")));
    }

    // rememberedValue
    public Object G() {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) {
            return slots.get(frame.slot++);
        }
        slots.add(l_2.a);
        frame.slot++;
        return l_2.a;
    }

    // updateRememberedValue
    public void b0(Object value) {
        Frame frame = frames.peek();
        Object old = frame.group.slots.set(frame.slot - 1, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    // changed(Object)
    public boolean f(Object value) {
        Object old = G();
        if (old == l_2.a || !Objects.equals(old, value)) {
            b0(value);
            return true;
        }
        return false;
    }

    // changed(float)
    public boolean c(float value) {
        return f(value);
    }

    // changed(int)
    public boolean d(int value) {
        return f(value);
    }

    // changed(boolean)
    public boolean g(boolean value) {
        return f(value);
    }

    // changedInstance
    public boolean h(Object value) {
        Object old = G();
        if (old != value) {
            b0(value);
            return true;
        }
        return false;
    }

    // consume(CompositionLocal)
    public Object k(Object local) {
        Map<Object, Object> locals = frames.peek().locals;
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return ((V0_2) local).defaultValue();
    }

    // currentCompositionLocalMap
    public n0_2 m() {
        return new n0_2(frames.peek().locals);
    }

    // getSkipping
    public boolean x() {
        return false;
    }

    // skipToGroupEnd: never reached, as nothing is skipped
    public void L() {
        Frame frame = frames.peek();
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
    }

    @Override
    public boolean getSkipping() {
        return x();
    }

    @Override
    public void skipToGroupEnd() {
        L();
    }

    @Override
    public void startReplaceGroup(int key) {
        R(key);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    @Override
    public void end(boolean isNode) {
        p(isNode);
    }

    @Override
    public Object rememberedValue() {
        return G();
    }

    @Override
    public void updateRememberedValue(Object value) {
        b0(value);
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changed(boolean value) {
        return g(value);
    }

    @Override
    public Object consume(Object local) {
        return k(local);
    }

    @Override
    public void startReusableNode() {
        V();
    }

    @Override
    public void createNode(Object factory) {
        l(factory);
    }

    @Override
    public void useNode() {
        e0();
    }

    @Override
    public runtime.CompositionLocalMap currentCompositionLocalMap() {
        return m();
    }
}
