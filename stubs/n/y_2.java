// Stand-in for androidx.compose.foundation.AbstractClickableNode under its R8 short name. In the
// stand-in a node is also its own modifier element: applied to a tree node, it records the handler
// "onClick" and the props "enabled" (and "role", "onClickLabel" when given), then lets the subclass
// add its semantics (applyAdditionalSemantics, H0), which A0.j_2 records as props.
package n;

import standin.Node;

public abstract class y_2 extends t0.n_2 {
    public final q.k_2 interactionSource;
    public final e0_2 indicationNodeFactory;
    public final boolean clickEnabled;
    public final String clickLabel;
    public final A0.g_2 clickRole;
    public final N1.a_2 clickAction;

    public y_2(q.k_2 interactionSource, e0_2 indicationNodeFactory, boolean enabled, String onClickLabel,
            A0.g_2 role, N1.a_2 onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.clickEnabled = enabled;
        this.clickLabel = onClickLabel;
        this.clickRole = role;
        this.clickAction = onClick;
    }

    /** applyAdditionalSemantics(receiver) */
    public abstract void H0(A0.j_2 receiver);

    @Override
    public void applyTo(Node node) {
        super.applyTo(node);
        node.on("onClick", clickAction);
        node.set("enabled", clickEnabled);
        if (clickRole != null) {
            node.set("role", clickRole.toString());
        }
        if (clickLabel != null) {
            node.set("onClickLabel", clickLabel);
        }
        H0(new A0.j_2(node));
    }
}
