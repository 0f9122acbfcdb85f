// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an alias package: the same
// constructor and setters as t0.j_2.
package node;

public final class NodeUpdaters {
    private NodeUpdaters() {}

    public static final NodeFactory CONSTRUCTOR = t0.j_2.b;
    public static final NodeUpdater SET_MODIFIER = t0.j_2.d;
    public static final NodeUpdater SET_LOCALS = t0.j_2.e;
    public static final NodeUpdater SET_MEASURE_POLICY = t0.j_2.f;
    public static final NodeUpdater SET_KEY_HASH = t0.j_2.g;
}
