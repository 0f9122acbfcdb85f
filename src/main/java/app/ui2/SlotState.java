package app.ui2;

import java.util.ArrayList;
import java.util.List;

import model.Slot;

import kotlin.jvm.internal.Intrinsics;

public final class SlotState {
    public final I.j0_2 slots;
    public int nextKey;
    public final I.j0_2 activeSlot;
    public final I.f0_2 progress;
    public int selected;

    public SlotState(List initialSlots) {
        Intrinsics.checkNotNullParameter(initialSlots, "initial");
        ArrayList generated = new ArrayList(B1.n_2.g0(initialSlots));
        // Every slot gets its own running key.
        for (Object info : initialSlots) {
            // Keys run 0 to n-1 for n initial slots, and nextKey is left at n for slots added
            // later. An empty list gives no slots and key 0.
            generated.add(new DraggableSlot(nextKey++, (Slot) info));
        }

        this.slots = I.d_2.K(generated, I.W_2.i);
        // The starting value -1 lies outside every slot index 0 to n-1.
        this.activeSlot = I.d_2.K(-1, I.W_2.i);
        this.progress = I.d_2.I(0.0f);
    }

    public final List slotList() {
        return (List) this.slots.getValue();
    }

    /** A drag that ends without a drop: no row is dragged any more and the order stays. */
    public final void onDragCancel() {
        this.activeSlot.setValue(-1);
        this.progress.h(0.0f);
    }
}
