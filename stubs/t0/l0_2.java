// Stand-in for androidx.compose.ui.node.PointerInputModifierNode under its R8 short name.
package t0;

public interface l0_2 {
    /** onCancelPointerInput() */
    void Q();

    /** onPointerEvent(pointerEvent, pass, bounds) */
    void o0(n0.i_2 pointerEvent, n0.j_2 pass, long bounds);
}
