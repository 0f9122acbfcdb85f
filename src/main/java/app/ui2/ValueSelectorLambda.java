package app.ui2;

/**
 * Kind 0 returns ListEntry.key and kind 1 returns the index. Any other kind returns
 * app.config.Entry.key. A null index throws on unboxing first.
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
                ListEntry entry = (ListEntry) p1;
                O1.j_2.e(entry, "d");
                return entry.key;
            case 1:
                O1.j_2.e((app.config.Entry) p1, "<unused var>");
                return index;
            default:
                app.config.Entry item = (app.config.Entry) p1;
                O1.j_2.e(item, "it");
                return item.key;
        }
    }
}
