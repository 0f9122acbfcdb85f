// Stand-in for androidx.compose.ui.node.DelegatingNode (a Modifier.Node) under its R8 short name. In
// the stand-in a node is also its own modifier element: applied to a tree node, it applies the nodes
// it delegates to (a pointer-input node records its "pointerInput" handler, see n0.C).
package t0;

import java.util.ArrayList;
import java.util.List;

import standin.Node;

public abstract class n_2 extends standin.Modifiers.Base {
    private final List<Object> delegates = new ArrayList<>();

    public n_2() {}

    /** delegate(node) */
    public final void E0(n0.C node) {
        delegates.add(node);
    }

    @Override
    public void applyTo(Node node) {
        for (Object delegate : delegates) {
            ((standin.Modifiers.Element) delegate).applyTo(node);
        }
    }
}
