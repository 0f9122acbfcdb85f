/*
 * Immutable pairing of a slot with an integer key. SlotSyncLambda copies the key from an older
 * entry whose content matches, so the same key can follow an item when the list is rebuilt.
 */
package app.ui2;

import model.Slot;

public final class DraggableSlot {
    public final int stableKey;
    public final Slot slot;

    public DraggableSlot(int stableKey, Slot slot) {
        O1.j_2.e(slot, "slot");
        this.stableKey = stableKey;
        this.slot = slot;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraggableSlot)) {
            return false;
        }
        DraggableSlot other = (DraggableSlot) obj;
        // The keys are compared first, so entries with different keys are unequal even when their
        // slots match.
        if (this.stableKey != other.stableKey) {
            return false;
        }
        return O1.j_2.a(this.slot, other.slot);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is 31 times the key's hash plus the slot's hash, so key 2 adds 62 to the slot's
        // hash.
        return this.slot.hashCode() + (Integer.hashCode(this.stableKey) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "DraggableSlot(stableKey=" + this.stableKey + ", slot=" + this.slot + ")";
    }
}
