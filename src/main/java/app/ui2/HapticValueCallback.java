/*
 * On any call, ignores its argument, gives haptic feedback on view, then makes the number in
 * valueState the active slot and resets progress to zero.
 */
package app.ui2;

import android.view.View;

public final class HapticValueCallback implements N1.c_2 {
    public final View view;
    public final SlotState state;
    public final I.c0_2 valueState;

    public HapticValueCallback(View view, SlotState slotState, I.c0_2 valueState) {
        this.view = view;
        this.state = slotState;
        this.valueState = valueState;
    }

    @Override
    public final Object l(Object obj) {
        this.view.performHapticFeedback(0);
        this.state.activeSlot.setValue(((Number) this.valueState.getValue()).intValue());
        this.state.progress.h(0.0f);
        return A1.n_2.a;
    }
}
