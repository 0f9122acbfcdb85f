// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its R8 short name: a
// semantics property, and the node prop it is recorded as.
package A0;

import standin.Node;

public final class v_2 {
    public final String name;
    /** the prop of the tree node */
    final String prop;

    v_2(String name, String prop) {
        this.name = name;
        this.prop = prop;
    }

    /** setValue(receiver, value) */
    public void a(j_2 receiver, Object value) {
        receiver.b(this, value);
    }

    /** Records the value on the node: a ToggleableState as checked true/false, a Unit as true. */
    void record(Node node, Object value) {
        if (value instanceof B0.a_2) {
            // Stored as a boolean here, whereas Compose keeps the ToggleableState value itself.
            node.set(prop, value == B0.a_2.On);
        } else if (value instanceof kotlin.Unit || value instanceof A1.n_2) {
            node.set(prop, true);
        } else if (value != null) {
            node.set(prop, value);
        }
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
