/*
 * Fills the LazyColumn of the slot-group panel. It is called with the list scope as receiver and
 * registers slots.size() items in one call. Every item is drawn by one shared LazyItemCell that
 * holds the slot list, the selected-slot state and the start number.
 */
package app.ui2;

import java.util.List;

/**
 * The slot list of the slot-group panel (ChoiceListContent): a LazyColumn with one LazyItemCell
 * per slot, numbered from startNumber.
 */
public final class ChoiceListItems implements N1.c_2 {
    public final List slots;
    public final I.c0_2 selectedState;
    public final int startNumber;

    public ChoiceListItems(List slots, I.c0_2 selectedState, int startNumber) {
        this.slots = slots;
        this.selectedState = selectedState;
        this.startNumber = startNumber;
    }

    @Override
    public final Object l(Object obj) {
        s.f_2 lazyListScope = (s.f_2) obj;
        O1.j_2.e(lazyListScope, "$this$LazyColumn");
        List slots = this.slots;
        // The count and the list given to LazyItemCell come from the same local, so they always
        // agree. An empty list registers zero items.
        lazyListScope.a(slots.size(), null, null,
                new Q.a_2(-1450937165, new LazyItemCell(slots, this.selectedState, this.startNumber), true));
        return A1.n_2.a;
    }
}
