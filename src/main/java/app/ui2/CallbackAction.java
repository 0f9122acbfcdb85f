/*
 * Runs one stored callback per instance; kind 1 rebuilds the slot list with indexes renumbered
 * from list position, sends it on and clears the active slot and progress.
 */
package app.ui2;

import java.util.ArrayList;

import model.Slot;
import catalog.CatalogItem;

/**
 * Kind decides how receiver and argument are read. Kind 0 passes a class name, 2 an index, and any
 * other value except 1 an icon variant's id to receiver as N1.c_2. Kind 1 treats receiver as
 * SlotState.
 */
public final class CallbackAction implements N1.a_2 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public CallbackAction(Object receiver, int i, Object argument) {
        this.kind = i;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String className = ((ActivityChoice) this.argument).className;
                ((N1.c_2) this.receiver).l(className);
                return A1.n_2.a;
            case 1:
                N1.c_2 function1 = (N1.c_2) ((I.c0_2) this.argument).getValue();
                SlotState slotState = (SlotState) this.receiver;
                // Slots are renumbered in list order, so entries A, B and C become indexes 0, 1
                // and 2 whatever their old index was.
                Iterable<DraggableSlot> snapshot = slotState.slotList();
                ArrayList arrayList = new ArrayList(B1.n_2.g0(snapshot));
                int i = 0;
                for (DraggableSlot draggableSlot : snapshot) {
                    int i2 = i + 1;
                    // i turns negative only after int overflow past Integer.MAX_VALUE slots; then
                    // B1.m_2.f0() runs and the throw null after it ends the method.
                    if (i < 0) {
                        B1.m_2.f0();
                        throw null;
                    }
                    arrayList.add(Slot.copy$default(draggableSlot.slot, i, null, null, null, null, null, 62));
                    i = i2;
                }
                // The callback read from argument's current value gets the new list before
                // activeSlot is set to -1 and progress to 0, so it still sees the old selection
                // state.
                function1.l(arrayList);
                slotState.activeSlot.setValue(-1);
                slotState.progress.h(0.0f);
                return A1.n_2.a;
            case 2:
                Integer num = ((Slot) this.argument).index;
                ((N1.c_2) this.receiver).l(num);
                return A1.n_2.a;
            default:
                String str = ((CatalogItem) this.argument).id;
                ((N1.c_2) this.receiver).l(str);
                return A1.n_2.a;
        }
    }
}
