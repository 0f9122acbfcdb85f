/*
 * Rebuilds the draggable slot list from a new list of slots and keeps keys where it can. f works
 * only while store.activeSlot is negative. It splits the current entries into valid and invalid
 * ones. Each valid new slot takes the key of an unused valid entry with the same content, ignoring
 * position. Invalid slots reuse the old invalid keys in their old order, but only when the number
 * of invalid slots is unchanged. All remaining slots draw new keys from store.nextKey, and the
 * finished list replaces store.slots. d copies the object with a new completion, and k calls d and
 * then f straight away.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import model.Slot;

public final class SlotSyncLambda extends G1.j_2 implements N1.e_2 {
    public final SlotState slotStore;
    public final List slots;

    public SlotSyncLambda(SlotState state, List list, E1.d_2 completion) {
        super(2, completion);
        this.slotStore = state;
        this.slots = list;
    }

    @Override
    public final E1.d_2 d(E1.d_2 completion, Object obj) {
        return new SlotSyncLambda(this.slotStore, this.slots, completion);
    }

    @Override
    public final Object f(Object obj) {
        l0.c_2.Y(obj);
        SlotState store = this.slotStore;
        List slots = this.slots;
        // Slots are only resynchronised while nothing is being dragged.
        if (((Number) store.activeSlot.getValue()).intValue() < 0) {
            Iterable current = store.slotList();
            ArrayList configured = new ArrayList<>();
            for (Object item : current) {
                if (((DraggableSlot) item).slot.isValid()) {
                    configured.add(item);
                }
            }
            // available holds the valid current entries. Each match is removed from it, so one old
            // entry gives its key to at most one new slot.
            ArrayList available = B1.l_2.D0(configured);
            Iterable currentAgain = store.slotList();
            ArrayList unconfigured = new ArrayList<>();
            for (Object item : currentAgain) {
                if (!((DraggableSlot) item).slot.isValid()) {
                    unconfigured.add(item);
                }
            }
            int unconfiguredCount = unconfigured.size();
            int newUnconfiguredCount = 0;
            if (!slots.isEmpty()) {
                Iterator slotIterator = slots.iterator();
                while (slotIterator.hasNext()) {
                    // The pre-increment goes below zero only after the count passes
                    // Integer.MAX_VALUE, and at that point it throws instead of wrapping.
                    if (!((Slot) slotIterator.next()).isValid() && ++newUnconfiguredCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // Unconfigured slots keep their keys when their number is unchanged.
            Iterator reusableKeys;
            // Example: if the old invalid entries have keys 7 and 9 and there are still two
            // invalid slots, the first gets 7 and the second gets 9. Because the counts are equal,
            // the iterator cannot run out.
            if (unconfiguredCount == newUnconfiguredCount) {
                ArrayList keys = new ArrayList<>(B1.n_2.g0(unconfigured));
                for (DraggableSlot draggable : (ArrayList<DraggableSlot>) unconfigured) {
                    keys.add(Integer.valueOf(draggable.stableKey));
                }
                reusableKeys = keys.iterator();
            } else {
                reusableKeys = null;
            }
            ArrayList result = new ArrayList<>(B1.n_2.g0(slots));
            for (Slot slot : (List<Slot>) slots) {
                DraggableSlot match;
                if (slot.isValid()) {
                    // Look for a configured slot with the same content, ignoring its position.
                    Iterator candidates = available.iterator();
                    while (true) {
                        Object candidate;
                        if (candidates.hasNext()) {
                            candidate = candidates.next();
                            // Mask 62 replaces only the index and keeps the candidate's other
                            // fields. So a slot moved from index 1 to index 4 still equals its old
                            // entry and keeps its key.
                            if (!Slot.copy$default(((DraggableSlot) candidate).slot, slot.index, null, null, null, null, null, 62).equals(slot)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        match = (DraggableSlot) candidate;
                        break;
                    }
                } else {
                    match = null;
                }
                DraggableSlot entry;
                if (match != null) {
                    available.remove(match);
                    entry = new DraggableSlot(match.stableKey, slot);
                } else {
                    // A valid slot with no match, or any invalid slot when the count changed,
                    // takes store.nextKey and then advances it.
                    entry = !slot.isValid() && reusableKeys != null
                            ? new DraggableSlot(((Number) reusableKeys.next()).intValue(), slot)
                            : new DraggableSlot(store.nextKey++, slot);
                }
                result.add(entry);
            }
            // The whole rebuilt list is assigned in one step, in the order of the new slots.
            store.slots.setValue(result);
        }
        return A1.n_2.a;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The scope in obj is cast and passed to d, which builds the new instance from the stored
        // fields and completion alone.
        X1.v_2 scope = (X1.v_2) obj;
        SlotSyncLambda lambda = (SlotSyncLambda) d((E1.d_2) obj2, scope);
        A1.n_2 unit = A1.n_2.a;
        lambda.f(unit);
        return unit;
    }
}
