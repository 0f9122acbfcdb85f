// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (SemanticsConfiguration)
// under its R8 short name: what a node's semantics set is recorded on its tree node.
package A0;

import standin.Node;

public final class j_2 {
    public final Node node;

    public j_2(Node node) {
        this.node = node;
    }

    /** set(key, value) */
    public void b(v_2 key, Object value) {
        // Written straight onto the node, not into a property map as in Compose.
        key.record(node, value);
    }
}
