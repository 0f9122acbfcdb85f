/*
 * Runs on each drag step. It calls a() on the change, adds the step's amount to the current
 * progress, and compares the sum with half a row in pixels. A swap works on a copy of the list,
 * publishes it and the new active index, and shifts the offset back by the rows moved, so the row
 * stays under the finger. At most one swap happens per step.
 */
package app.debug;

import android.view.HapticFeedbackConstants;
import android.view.View;

import app.ui2.SlotState;
import app.ui2.SlotsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * The drag of a slot row being reordered (the onDrag of its drag gesture): the row follows the
 * finger; once it is past half a row it trades places with the neighbour on that side, with a
 * haptic tick, and goes on from its new place.
 */
public final class DragCancelHandler implements N1.e_2 {
    public final SlotState state;
    public final int kind;
    public final View view;

    public DragCancelHandler(SlotState state, int kind, View view) {
        this.state = state;
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Object k(Object change, Object dragAmount) {
        ((n0.s_2) change).a();
        float offset = state.progress.g() + a0.c_2.e(((a0.c_2) dragAmount).a);
        int index = ((Number) state.activeSlot.getValue()).intValue();
        List slots = state.slotList();
        // rowHeight is scaled by display density into pixels. For example, a 56 dp row at density
        // 2.75 is 154 px, so a swap needs more than 77 px of offset.
        float row = SlotsKt.rowHeight * view.getResources().getDisplayMetrics().density;
        int target = index;
        // A negative active index matches neither branch. The first row cannot move up and the
        // last row cannot move down.
        if (index >= 0 && offset > row / 2 && index < slots.size() - 1) {
            target = index + 1;
        } else if (index > 0 && offset < -row / 2) {
            target = index - 1;
        }
        if (target != index) {
            ArrayList moved = new ArrayList(slots);
            moved.add(target, moved.remove(index));
            state.slots.setValue(moved);
            state.activeSlot.setValue(target);
            // Example: moving down one row with an offset of 90 px and a 154 px row leaves -64 px,
            // which is the same spot measured from the new place.
            offset -= (target - index) * row;
            view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK);
        }
        state.progress.h(offset);
        return A1.n_2.a;
    }
}
