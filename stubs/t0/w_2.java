// Stand-in for androidx.compose.ui.node.LayoutModifierNode under its R8 short name.
package t0;

public interface w_2 {
    /** measure(measurable, constraints) in a MeasureScope */
    r0.G_2 g(r0.H_2 scope, r0.E_2 measurable, long constraints);
}
