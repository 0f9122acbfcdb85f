/*
 * Handles the slot group panel's drag release, which arrives as a three-argument call: scope,
 * release velocity and continuation. j copies the captured values into a fresh instance, sets its
 * velocity and runs f synchronously. f ends the drag, combines the panel offset and the pending
 * drag amount into a settle target, and clears the drag amount. It then decides whether the
 * release dismisses and launches SwipeSettleCoroutine in the captured scope. The dragging,
 * dragAmount and settling states are shared with the panel's other gestures and effects, such as
 * ExpandedChangeEffect and SwipeSettleCoroutine.
 */
package app.ui2;

/**
 * Handles a drag release at velocity. It clears dragging, resets dragAmount to 0, and launches
 * SwipeSettleCoroutine with a target and a dismiss decision.
 */
public final class PanelDragStopped extends G1.j_2 implements N1.f_2 {
    /**
     * The only mutable field: j assigns it on each fresh instance before f reads it.
     */
    public float velocity;
    public final m.e_2 panelOffset;
    public final float panelHeight;
    public final boolean showPanel;
    public final float velocityPx;
    public final float snapDistancePx;
    public final c2.d_2 scope;
    public final I.c0_2 dragging;
    public final I.f0_2 dragAmount;
    public final N1.c_2 onOpenChange;
    public final I.c0_2 settling;

    public PanelDragStopped(m.e_2 panelOffset, float panelHeight, boolean showPanel, float velocityPx, float snapDistancePx, c2.d_2 scope, I.c0_2 dragging, I.f0_2 dragAmount, N1.c_2 onOpenChange, I.c0_2 settling, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.panelOffset = panelOffset;
        this.panelHeight = panelHeight;
        this.showPanel = showPanel;
        this.velocityPx = velocityPx;
        this.snapDistancePx = snapDistancePx;
        this.scope = scope;
        this.dragging = dragging;
        this.dragAmount = dragAmount;
        this.onOpenChange = onOpenChange;
        this.settling = settling;
    }

    @Override
    public final Object f(Object result) {
        l0.c_2.Y(result);
        float releaseVelocity = this.velocity;
        float spacing = SlotsKt.smallSpacing;
        // Dragging is cleared before the settle coroutine is launched, so anything reading
        // dragging sees the drag as over by the time settling starts.
        this.dragging.setValue(Boolean.FALSE);
        I.f0_2 dragAmountState = this.dragAmount;
        float current = dragAmountState.g();
        // Computed before dragAmount is reset, because it reads the current animated value.
        float settleTarget = a.a_2.o(((Number) this.panelOffset.d()).floatValue() + current, 0.0f, this.panelHeight);
        // After this, the offset carries the whole drag and the next drag counts from 0; current
        // keeps the old amount for the dismiss check below.
        dragAmountState.h(0.0f);
        float velocityPx = this.velocityPx;
        boolean shown = this.showPanel;
        // With the panel shown, releases count toward negative values, else toward positive. With
        // velocityPx 50, a release of -60 passes when it is shown, while with it hidden a release
        // needs more than 50.
        boolean pastThreshold = shown ? releaseVelocity < (-velocityPx) : releaseVelocity > velocityPx;
        float snapDistancePx = this.snapDistancePx;
        // Dismiss when the release or the drag goes beyond its bound in the swipe direction
        boolean dismiss = shown ? current < (-snapDistancePx) || pastThreshold : current > snapDistancePx || pastThreshold;
        // The settle runs as a separate launch in the captured scope, not in the drag's own
        // coroutine, so it keeps going after this handler returns.
        X1.w_2.p(this.scope, null, 0, new SwipeSettleCoroutine(this.panelOffset, settleTarget, this.onOpenChange, dismiss, this.panelHeight, releaseVelocity, this.settling, null), 3);
        return A1.n_2.a;
    }

    @Override
    public final Object j(Object scopeArg, Object offsetArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        float floatValue = ((Number) offsetArg).floatValue();
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        // Each call builds a fresh instance carrying the velocity and runs f at once, without
        // suspending.
        PanelDragStopped stopped = new PanelDragStopped(this.panelOffset, this.panelHeight, this.showPanel, this.velocityPx, this.snapDistancePx, this.scope, this.dragging, this.dragAmount, this.onOpenChange, this.settling, continuation);
        stopped.velocity = floatValue;
        A1.n_2 unit = A1.n_2.a;
        // Because f never suspends, its result is not needed and Unit is returned directly.
        stopped.f(unit);
        return unit;
    }
}
