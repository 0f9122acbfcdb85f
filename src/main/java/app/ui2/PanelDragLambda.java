package app.ui2;

/**
 * Release of the floating handle. Let go over the dock target, it docks (onDock). Flung faster than
 * flingThreshold (px/s, from the velocity the drag records), it settles against the edge it was
 * flung toward, and dockedSide keeps that side (-1 left, 1 right); otherwise it stays where it was
 * dropped.
 */
public final class PanelDragLambda implements N1.a_2 {
    public final m.e_2 offset;
    public final kotlin.jvm.functions.Function0 onDock;
    public final c2.d_2 scope;
    public final I.c0_2 dragging;
    public final float handlePx;
    public final float centerX;
    public final float snapRadiusPx;
    public final float dockCenterY;
    public final float marginPx;
    public final float widthPx;
    public final I.c0_2 velocity;
    public final float heightPx;
    public final I.g0_2 dockedSide;
    public final float flingThreshold;

    public PanelDragLambda(m.e_2 offset, kotlin.jvm.functions.Function0 onDock, c2.d_2 scope, I.c0_2 dragging, float handlePx, float centerX,
            float snapRadiusPx, float dockCenterY, float marginPx, float widthPx, I.c0_2 velocity, float heightPx,
            I.g0_2 dockedSide, float flingThreshold) {
        this.offset = offset;
        this.onDock = onDock;
        this.scope = scope;
        this.dragging = dragging;
        this.handlePx = handlePx;
        this.centerX = centerX;
        this.snapRadiusPx = snapRadiusPx;
        this.dockCenterY = dockCenterY;
        this.marginPx = marginPx;
        this.widthPx = widthPx;
        this.velocity = velocity;
        this.heightPx = heightPx;
        this.dockedSide = dockedSide;
        this.flingThreshold = flingThreshold;
    }

    @Override
    public final Object a() {
        this.dragging.setValue(Boolean.FALSE);
        long position = ((a0.c_2) this.offset.d()).a;
        if (SlotsKt.isNear(this.handlePx, this.centerX, this.snapRadiusPx, this.dockCenterY, position)) {
            this.onDock.invoke();
            return A1.n_2.a;
        }
        float velocityX = a0.c_2.d(((a0.c_2) this.velocity.getValue()).a);
        if (Math.abs(velocityX) > this.flingThreshold) {
            boolean left = velocityX < 0;
            this.dockedSide.h(left ? -1 : 1);
            float x = left ? this.marginPx : this.widthPx - this.handlePx - this.marginPx;
            float y = Math.max(this.marginPx, Math.min(a0.c_2.e(position), this.heightPx - this.handlePx - this.marginPx));
            a0.c_2 target = new a0.c_2(W0.f_2.d(x, y));
            m.e_2 offset = this.offset;
            X1.w_2.p(this.scope, null, 0, (N1.e_2) (settleScope, cont) -> m.e_2.c(offset, target, QuickPickScreens.spring,
                    null, null, (kotlin.coroutines.Continuation) cont, 12), 3);
        }
        return A1.n_2.a;
    }
}
