/*
 * Runs on each drag move of the floating handle. It shares lastEventTime and velocity with the
 * other handlers built in detectHandleDrag. The velocity written here is what settleHandle later
 * tests to decide on a fling.
 */
package app.ui2;

/**
 * Drag handler that records a time-scaled velocity and launches a settle coroutine for every
 * event.
 */
public final class HandleDragUpdate implements N1.e_2 {
    public final c2.d_2 scope;
    public final I.h0_2 lastEventTime;
    public final I.c0_2 velocity;
    public final m.e_2 animatable;
    public final float widthPx;
    public final float handlePx;
    public final float heightPx;

    public HandleDragUpdate(c2.d_2 scope, I.h0_2 lastEventTime, I.c0_2 velocity, m.e_2 animatable, float widthPx, float handlePx, float heightPx) {
        this.scope = scope;
        this.lastEventTime = lastEventTime;
        this.velocity = velocity;
        this.animatable = animatable;
        this.widthPx = widthPx;
        this.handlePx = handlePx;
        this.heightPx = heightPx;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        n0.s_2 change = (n0.s_2) obj;
        a0.c_2 dragAmount = (a0.c_2) obj2;
        change.a();
        float spacing = SlotsKt.smallSpacing;
        I.h0_2 lastEventTime = this.lastEventTime;
        // The previous time must be read before now is stored in it below, or elapsed would always
        // be 0.
        long previous = lastEventTime.g();
        long now = change.b;
        long elapsed = now - previous;
        // Scales the drag delta by the time since the previous event, at least one unit.
        long scaled = a0.c_2.i(1000.0f / (elapsed < 1L ? 1L : elapsed), dragAmount.a);
        a0.c_2 offset = new a0.c_2(scaled);
        this.velocity.setValue(offset);
        lastEventTime.h(now);
        m.e_2 animatable = this.animatable;
        float handlePx = this.handlePx;
        float heightPx = this.heightPx;
        float widthPx = this.widthPx;
        // A new DragSettleCoroutine is created on every drag event, with the raw dragAmount rather
        // than the scaled velocity.
        DragSettleCoroutine settle = new DragSettleCoroutine(animatable, dragAmount, widthPx, handlePx, heightPx, null);
        // Each launch runs on its own on scope; nothing here waits for or cancels the one before.
        X1.w_2.p(this.scope, null, 0, settle, 3);
        return A1.n_2.a;
    }
}
