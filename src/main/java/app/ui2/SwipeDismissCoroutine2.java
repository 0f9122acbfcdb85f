package app.ui2;

/**
 * Handles a drag release at offset. It clears the fling state, resets anim to 0, and launches
 * SwipeSettleCoroutine with a target and a dismiss decision.
 */
public final class SwipeDismissCoroutine2 extends G1.j_2 implements N1.f_2 {
    public float offset;
    public final m.e_2 draggable;
    public final float maxOffset;
    public final boolean isVertical;
    public final float threshold;
    public final float limit;
    public final c2.d_2 scope;
    public final I.c0_2 flingState;
    public final I.f0_2 anim;
    public final N1.c_2 onDismiss;
    public final I.c0_2 visible;

    public SwipeDismissCoroutine2(m.e_2 draggable, float maxOffset, boolean isVertical, float threshold, float limit, c2.d_2 scope, I.c0_2 flingState, I.f0_2 anim, N1.c_2 onDismiss, I.c0_2 visible, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.draggable = draggable;
        this.maxOffset = maxOffset;
        this.isVertical = isVertical;
        this.threshold = threshold;
        this.limit = limit;
        this.scope = scope;
        this.flingState = flingState;
        this.anim = anim;
        this.onDismiss = onDismiss;
        this.visible = visible;
    }

    @Override
    public final Object f(Object result) {
        l0.c_2.Y(result);
        float releaseOffset = this.offset;
        float spacing = SlotsKt.smallSpacing;
        Boolean bool = Boolean.FALSE;
        this.flingState.setValue(bool);
        I.f0_2 animState = this.anim;
        float current = animState.g();
        // Computed before anim is reset, because it reads the current animated value.
        float settleTarget = a.a_2.o(((Number) this.draggable.d()).floatValue() + current, 0.0f, this.maxOffset);
        animState.h(0.0f);
        float threshold = this.threshold;
        boolean vertical = this.isVertical;
        // Vertical swipes count toward negative values and horizontal ones toward positive. With
        // threshold 50, a vertical release of -60 passes, while a horizontal one needs more than
        // 50.
        boolean pastThreshold = vertical ? releaseOffset < (-threshold) : releaseOffset > threshold;
        float limit = this.limit;
        // Dismiss when the release or the drag goes beyond its bound in the swipe direction
        boolean dismiss = vertical ? current < (-limit) || pastThreshold : current > limit || pastThreshold;
        X1.w_2.p(this.scope, null, 0, new SwipeSettleCoroutine(this.draggable, settleTarget, this.onDismiss, dismiss, this.maxOffset, releaseOffset, this.visible, null), 3);
        return A1.n_2.a;
    }

    @Override
    public final Object j(Object scopeArg, Object offsetArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        float floatValue = ((Number) offsetArg).floatValue();
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        // Each call builds a fresh instance carrying the offset and runs f at once, without
        // suspending.
        SwipeDismissCoroutine2 swipeDismissCoroutine2 = new SwipeDismissCoroutine2(this.draggable, this.maxOffset, this.isVertical, this.threshold, this.limit, this.scope, this.flingState, this.anim, this.onDismiss, this.visible, continuation);
        swipeDismissCoroutine2.offset = floatValue;
        A1.n_2 unit = A1.n_2.a;
        swipeDismissCoroutine2.f(unit);
        return unit;
    }
}
