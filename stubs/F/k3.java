// Stand-in for androidx.compose.material3.SwipeToDismissBoxState under its R8 short name. Its current
// value and its anchored-draggable offset are states, so settling recomposes. Nothing is measured: a
// box dismissed to one side sits at an offset of +1 (StartToEnd) or -1 (EndToStart) px, settled at 0,
// so the offset's sign tells the direction.
package F;

/**
 * Has no targetValue, dismissDirection, progress, reset or dismiss, all of which material3's
 * SwipeToDismissBoxState has. Its value changes only through settle, and density and
 * positionalThreshold are stored but never read.
 */
public final class k3 {
    /** The stand-in's AnchoredDraggableState: the offset (h) the box is dragged by. */
    public static final class AnchoredState {
        /** offset */
        public final I.f0_2 h;

        AnchoredState(float offset) {
            this.h = I.d_2.I(offset);
        }
    }

    /** anchoredDraggableState */
    public final AnchoredState b;

    private final I.j0_2<l3> currentValue;
    private final Object density;
    private final Object confirmValueChange;
    private final Object positionalThreshold;

    k3(l3 initialValue, Object density, Object confirmValueChange, Object positionalThreshold) {
        this.currentValue = new I.j0_2<>(initialValue);
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
        this.b = new AnchoredState(offsetOf(initialValue));
    }

    l3 currentValue() {
        return currentValue.getValue();
    }

    /**
     * What a swipe that settles on target does: the state asks confirmValueChange and, if confirmed,
     * takes target as its current value (and moves to its anchor); otherwise it snaps back.
     */
    @SuppressWarnings("unchecked")
    void settle(l3 target) {
        boolean confirmed = target == currentValue.getValue()
                || Boolean.TRUE.equals(((kotlin.jvm.functions.Function1<Object, Object>) confirmValueChange).invoke(target));
        if (confirmed) {
            currentValue.setValue(target);
        }
        b.h.h(offsetOf(currentValue.getValue()));
    }

    private static float offsetOf(l3 value) {
        switch (value) {
            case StartToEnd: return 1f;
            case EndToStart: return -1f;
            default: return 0f;
        }
    }
}
