/*
 * Moves one slot to the front when invoked through a(). It gives haptic feedback on the view,
 * reorders and renumbers the slots, and hands the new list to onSlotsChange. It then passes a new
 * ShowSnackbarCoroutine, built from the snackbar host state and context, to X1.w_2.p with scope.
 * For index 0 the list is left alone and onSlotsChange is not called, but the coroutine is still
 * passed on.
 */
package app.ui2;

import F.Q2;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class MoveItemAction implements N1.a_2 {
    public final View view;
    public final int index;
    public final List slots;
    public final N1.c_2 onSlotsChange;
    public final c2.d_2 scope;
    public final Q2 snackbarHostState;
    public final Context context;

    public MoveItemAction(View view, int index, List slots, N1.c_2 onSlotsChange, c2.d_2 scope, Q2 snackbarHostState, Context context) {
        this.view = view;
        this.index = index;
        this.slots = slots;
        this.onSlotsChange = onSlotsChange;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
    }

    @Override
    public final Object a() {
        this.view.performHapticFeedback(1);
        int index = this.index;
        // Moves the chosen slot to the front and renumbers all slots.
        if (index != 0) {
            ArrayList reordered = B1.l_2.D0(this.slots);
            // Removing and then inserting at 0 shifts the earlier items right by one, so [A, B, C]
            // with index 2 becomes [C, A, B]. An index at or beyond size makes remove throw.
            reordered.add(0, reordered.remove(index));
            ArrayList renumbered = new ArrayList<>(B1.n_2.g0(reordered));
            int position = 0;
            // position counts up from 0 once per item, so the negative guard below could only trip
            // after an int overflow.
            for (Object item : reordered) {
                int next = position + 1;
                if (position < 0) {
                    B1.m_2.f0();
                    throw null;
                }
                // Each slot is copied with its running position, so in [C, A, B] C gets 0, A gets
                // 1 and B gets 2. The other copy arguments are passed as given.
                renumbered.add(model.Slot.copy$default((model.Slot) item, position, null, null, null, null, null, 62));
                position = next;
            }
            // The callback receives renumbered, not reordered, so it sees positions that match the
            // new order.
            this.onSlotsChange.l(renumbered);
        }
        ShowSnackbarCoroutine showSnackbar = new ShowSnackbarCoroutine(this.snackbarHostState, this.context, null);
        X1.w_2.p(this.scope, null, 0, showSnackbar, 3);
        return A1.n_2.a;
    }
}
