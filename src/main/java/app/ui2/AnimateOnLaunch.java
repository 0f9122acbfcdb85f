package app.ui2;

/**
 * Hides through visibleState first, then either ends at once or launches SwipeDismissCoroutine.
 */
public final class AnimateOnLaunch implements N1.a_2 {

    public final float progress;
    public final I.c0_2 progressState;
    public final float x0;
    public final float y0;
    public final float x1;
    public final float y1;
    public final float radius;

    public final float threshold;
    public final I.g0_2 animationSpec;
    public final float duration;
    public final m.e_2 animatable;
    public final N1.a_2 onEnd;
    public final c2.d_2 coroutineScope;
    public final I.c0_2 visibleState;

    public AnimateOnLaunch(
            m.e_2 animatable,
            N1.a_2 onEnd,
            c2.d_2 coroutineScope,
            I.c0_2 visibleState,
            float f,
            float f2,
            float f3,
            float f4,
            float f5,
            float f6,
            I.c0_2 progressState,
            float f7,
            I.g0_2 animationSpec,
            float f8) {
        this.animatable = animatable;
        this.onEnd = onEnd;
        this.coroutineScope = coroutineScope;
        this.visibleState = visibleState;
        this.x0 = f;
        this.y0 = f2;
        this.x1 = f3;
        this.y1 = f4;
        this.radius = f5;
        // The positional floats do not follow name order: f5 is radius and f6 is progress.
        // Swapping them at a call site still compiles.
        this.progress = f6;
        this.progressState = progressState;
        this.threshold = f7;
        this.animationSpec = animationSpec;
        this.duration = f8;
    }

    @Override
    public final Object a() {
        this.visibleState.setValue(Boolean.FALSE);
        // When isNear accepts the coordinates and the animatable's current a value, onEnd runs
        // synchronously. Otherwise onEnd is not called here, and the launched coroutine takes
        // over.
        if (SlotsKt.isNear(this.x0, this.y0, this.x1, this.y1, ((a0.c_2) this.animatable.d()).a)) {
            this.onEnd.a();
        } else {
            X1.w_2.p(this.coroutineScope, null, 0, new SwipeDismissCoroutine(this.animatable, this.radius, this.progress, this.x0, this.progressState, this.threshold, this.animationSpec, this.duration, null), 3);
        }
        return A1.n_2.a;
    }
}
