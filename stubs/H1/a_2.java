// Stand-in for kotlin.enums.EnumEntries (the EnumEntriesList an enum's `entries` returns) under its
// R8 short name. The real list class is final and not public, so this implements the real
// EnumEntries interface and hands on to a real one built by kotlin.enums.EnumEntriesKt.
package H1;

import java.util.AbstractList;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class a_2<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E> {
    private final EnumEntries<E> entries;

    public a_2(E[] entries) {
        this.entries = EnumEntriesKt.enumEntries(entries);
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }
}
