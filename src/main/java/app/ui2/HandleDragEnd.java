/*
 * Runs when a handle drag ends and chooses between docking at once and settling. The fields are
 * the geometry, states and scope captured in detectHandleDrag. velocityState is the one
 * HandleDragUpdate writes during the drag, and onEnd is the onDock wrapper built there.
 */
package app.ui2;

/**
 * Clears dragState first, then either ends at once or launches HandleSettleCoroutine.
 */
public final class HandleDragEnd implements N1.a_2 {

    /**
     * The pixel sizes are passed on unchanged; nothing here rescales them.
     */
    public final float widthPx;
    public final I.c0_2 velocityState;
    public final float handlePx;
    public final float centerX;
    public final float snapRadiusPx;
    public final float dockCenterY;
    public final float marginPx;

    public final float heightPx;
    public final I.g0_2 dockSide;
    public final float visiblePx;
    public final m.e_2 animatable;
    public final N1.a_2 onEnd;
    public final c2.d_2 coroutineScope;
    public final I.c0_2 dragState;

    public HandleDragEnd(
            m.e_2 animatable,
            N1.a_2 onEnd,
            c2.d_2 coroutineScope,
            I.c0_2 dragState,
            float handlePx,
            float centerX,
            float snapRadiusPx,
            float dockCenterY,
            float marginPx,
            float widthPx,
            I.c0_2 velocityState,
            float heightPx,
            I.g0_2 dockSide,
            float visiblePx) {
        this.animatable = animatable;
        this.onEnd = onEnd;
        this.coroutineScope = coroutineScope;
        this.dragState = dragState;
        this.handlePx = handlePx;
        this.centerX = centerX;
        this.snapRadiusPx = snapRadiusPx;
        this.dockCenterY = dockCenterY;
        this.marginPx = marginPx;
        this.widthPx = widthPx;
        this.velocityState = velocityState;
        this.heightPx = heightPx;
        this.dockSide = dockSide;
        this.visiblePx = visiblePx;
    }

    @Override
    public final Object a() {
        // Clearing the flag before the branch means it is already false both when onEnd runs and
        // when the settle coroutine starts.
        this.dragState.setValue(Boolean.FALSE);
        // When isNear accepts the coordinates and the animatable's current a value, onEnd runs
        // synchronously. Otherwise onEnd is not called here, and the launched coroutine takes
        // over.
        if (SlotsKt.isNear(this.handlePx, this.centerX, this.snapRadiusPx, this.dockCenterY, ((a0.c_2) this.animatable.d()).a)) {
            this.onEnd.a();
        } else {
            // centerX, snapRadiusPx and dockCenterY feed only the isNear test. The coroutine
            // instead gets the recorded velocity plus marginPx, widthPx, heightPx, visiblePx and
            // dockSide, which choose the edge it settles to.
            X1.w_2.p(this.coroutineScope, null, 0, new HandleSettleCoroutine(this.animatable, this.marginPx, this.widthPx, this.handlePx, this.velocityState, this.heightPx, this.dockSide, this.visiblePx, null), 3);
        }
        return A1.n_2.a;
    }
}
