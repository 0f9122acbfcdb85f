/*
 * Acts as a no-argument callback that reads the current values of five state holders. It copies
 * the stored Slot with those values and hands the copy to onUpdate. The states are read when a()
 * runs, not when the object is built, so later edits to them are picked up.
 */
package app.ui2;

import app.config.SlotType;
import model.Slot;

import java.util.List;

public final class StateUpdater implements N1.a_2 {
    public final N1.c_2 onUpdate;
    public final Slot model;
    public final I.c0_2 statusState;
    public final I.c0_2 titleState;
    public final I.c0_2 authorState;
    public final I.c0_2 dateState;
    public final I.c0_2 summaryState;

    public StateUpdater(N1.c_2 onUpdate, Slot model, I.c0_2 statusState, I.c0_2 titleState, I.c0_2 authorState, I.c0_2 dateState, I.c0_2 summaryState) {
        this.onUpdate = onUpdate;
        this.model = model;
        this.statusState = statusState;
        this.titleState = titleState;
        this.authorState = authorState;
        this.dateState = dateState;
        this.summaryState = summaryState;
    }

    @Override
    public final Object a() {
        List items = SlotEditorScreen.services;
        // Each cast must match what its state holds: statusState a SlotType and the other four a
        // String or null. Anything else throws ClassCastException.
        SlotType status = (SlotType) this.statusState.getValue();
        String title = (String) this.titleState.getValue();
        String author = (String) this.authorState.getValue();
        String date = (String) this.dateState.getValue();
        String summary = (String) this.summaryState.getValue();
        // The read values fill the status, title, author, date and summary parameters in that
        // order. The leading 0 and trailing 1 are passed as given.
        Slot updated = Slot.copy$default(this.model, 0, status, title, author, date, summary, 1);
        this.onUpdate.l(updated);
        return A1.n_2.a;
    }
}
