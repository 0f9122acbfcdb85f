package app.debug;

import android.view.View;

import app.ui2.SlotState;

import java.util.ArrayList;
import java.util.List;

/**
 * The slot list's onDrag handler (PointerInputChange, Offset): the dragged row follows the drag
 * (progress), and once it has moved past half a row it swaps places with its neighbour, with a
 * haptic tick. The row height is the one SettledCallback kind 0 measured into SlotState.selected.
 */
public final class DragCancelHandler implements N1.e_2 {
    /** Row height used while no row has been measured. */
    private static final float DEFAULT_ROW_HEIGHT = 72.0F;

    public final SlotState state;
    public final int kind;
    public final View view;

    public DragCancelHandler(SlotState state, int kind, View view) {
        this.state = state;
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object k(Object change, Object dragAmount) {
        SlotState state = this.state;
        int active = ((Number) state.activeSlot.getValue()).intValue();
        if (active < 0) {
            return A1.n_2.a;
        }
        float progress = state.progress.g() + a0.c_2.e(((a0.c_2) dragAmount).a);
        float rowHeight = state.selected > 0 ? state.selected : DEFAULT_ROW_HEIGHT;
        List slots = new ArrayList(state.slotList());
        while (progress > rowHeight / 2 && active < slots.size() - 1) {
            slots.add(active + 1, slots.remove(active));
            active++;
            progress -= rowHeight;
            this.view.performHapticFeedback(9);
        }
        while (progress < -rowHeight / 2 && active > 0) {
            slots.add(active - 1, slots.remove(active));
            active--;
            progress += rowHeight;
            this.view.performHapticFeedback(9);
        }
        if (active != ((Number) state.activeSlot.getValue()).intValue()) {
            state.slots.setValue(slots);
            state.activeSlot.setValue(active);
        }
        state.progress.h(progress);
        return A1.n_2.a;
    }
}
