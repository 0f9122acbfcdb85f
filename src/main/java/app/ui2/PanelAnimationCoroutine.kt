package app.ui2

internal suspend fun n0.C.panelAnimationCoroutine(
    dragState: I.c0_2,
    dockSide: I.g0_2,
    animatable: m.e_2,
    callback: () -> Unit,
    density: c2.d_2,
    screenWidth: Float,
    screenHeight: Float,
    minX: Float,
    minY: Float,
    maxX: Float,
    bubbleSize: Float,
    velocityState: I.c0_2,
    edgeMargin: Float,
    maxY: Float,
    releaseVelocity: I.h0_2
) {
    // Start, drag and cancel share dragState, so all phases read and write the same state.
    val onDragStart = app.debug.ActionHandler(dragState, 5, dockSide)
    val onDragEnd = AnimateOnLaunch(
        animatable, N1.a_2 { callback() }, density, dragState, screenWidth, screenHeight, minX, minY, maxX,
        bubbleSize, velocityState, edgeMargin, dockSide, maxY
    )
    val onDragCancel = app.debug.StateResetAction(dragState, 8)
    // onDrag gets releaseVelocity and velocityState to record the drag speed.
    val onDrag = FpsCounterEffect(density, releaseVelocity, velocityState, animatable, bubbleSize, screenWidth, edgeMargin)
    l.g_2.m(
        this,
        p.D(p.C.e, O1.t_2(), null, p.B_2(0, onDragStart), onDragEnd, onDragCancel, B.g0_2(onDrag, 1), null)
    )
}
