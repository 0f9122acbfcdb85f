package app.ui2;

/**
 * Kind 0 returns a slot row's stable key and kind 1 returns the index. Any other kind returns the
 * slot's index. A null index throws on unboxing first.
 */
public final class ValueSelectorLambda implements N1.e_2 {
    public final int kind;

    public ValueSelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        int kind = this.kind;
        Integer index = (Integer) p0;
        index.intValue();
        switch (kind) {
            case 0:
                DraggableSlot entry = (DraggableSlot) p1;
                O1.j_2.e(entry, "d");
                return entry.stableKey;
            case 1:
                O1.j_2.e((model.Slot) p1, "<unused var>");
                return index;
            default:
                model.Slot item = (model.Slot) p1;
                O1.j_2.e(item, "it");
                return item.index;
        }
    }
}
