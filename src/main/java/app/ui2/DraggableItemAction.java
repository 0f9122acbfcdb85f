/*
 * Holds the ten values a removal needs, captured when the row was composed. a() adds only the
 * haptic call on view and builds a fresh ItemRemoveAction on each call, so the removal and undo
 * logic live in one place.
 */
package app.ui2;

import F.Q2;

import android.content.Context;
import android.view.View;

import java.util.List;

import model.Slot;

/**
 * A slot row swiped away (DraggableListItem, through SettledCallback kind 1): a haptic tick, then
 * the slot is removed (or cleared, when pinned) with the undo snackbar, as ItemRemoveAction does.
 */
public final class DraggableItemAction implements N1.a_2 {
    public final List slots;
    public final int index;
    public final Slot slot;
    public final View view;
    public final Context context;
    public final String label;
    public final N1.c_2 onSlotsChanged;
    public final c2.d_2 scope;
    public final Q2 snackbarHostState;
    public final String undoLabel;

    public DraggableItemAction(List slots, int index, Slot slot, View view, Context context, String label,
            N1.c_2 onSlotsChanged, c2.d_2 scope, Q2 snackbarHostState, String undoLabel) {
        this.slots = slots;
        this.index = index;
        this.slot = slot;
        this.view = view;
        this.context = context;
        this.label = label;
        this.onSlotsChanged = onSlotsChanged;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.undoLabel = undoLabel;
    }

    @Override
    public final Object a() {
        // The haptic call comes first, so it fires before the list is changed.
        this.view.performHapticFeedback(0);
        // index is the position captured at composition and is handed on as is. The constructor
        // takes its arguments in a different order from this class's fields.
        new ItemRemoveAction(this.slot, this.slots, this.context, this.label, this.index, this.onSlotsChanged,
                this.scope, this.snackbarHostState, this.undoLabel).a();
        return A1.n_2.a;
    }
}
