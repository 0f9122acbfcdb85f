/*
 * Wires the floating handle's drag gestures. It builds one handler per phase (start, update, end
 * and cancel) from the shared states and pixel sizes, and passes all four into a single l.g_2.m
 * call on this n0.C receiver. onDock is wrapped as an N1.a_2 for the end handler, and the update
 * handler goes through B.g0_2.
 */
package app.ui2

internal suspend fun n0.C.detectHandleDrag(
    dragState: I.c0_2,
    dockSide: I.g0_2,
    animatable: m.e_2,
    onDock: () -> Unit,
    scope: c2.d_2,
    handlePx: Float,
    centerX: Float,
    snapRadiusPx: Float,
    dockCenterY: Float,
    marginPx: Float,
    widthPx: Float,
    velocityState: I.c0_2,
    heightPx: Float,
    visiblePx: Float,
    lastEventTime: I.h0_2
) {
    // Start, drag and cancel share dragState, so all phases read and write the same state.
    val onDragStart = app.debug.ActionHandler(dragState, 5, dockSide)
    val onDragEnd = HandleDragEnd(
        animatable, N1.a_2 { onDock() }, scope, dragState, handlePx, centerX, snapRadiusPx, dockCenterY, marginPx,
        widthPx, velocityState, heightPx, dockSide, visiblePx
    )
    val onDragCancel = app.debug.StateResetAction(dragState, 8)
    // onDrag gets lastEventTime and velocityState to record the drag speed.
    val onDrag = HandleDragUpdate(scope, lastEventTime, velocityState, animatable, widthPx, handlePx, heightPx)
    l.g_2.m(
        this,
        p.D(p.C.e, O1.t_2(), null, p.B_2(0, onDragStart), onDragEnd, onDragCancel, B.g0_2(onDrag, 1), null)
    )
}
