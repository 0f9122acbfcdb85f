// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its R8 short name: a
// list whose changes schedule a recomposition.
package S;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class u_2 extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();

    /** The list's current content, as the readable state record holds it. */
    public static final class Record {
        public final List<Object> items;

        Record(List<Object> items) {
            this.items = items;
        }
    }

    public Record readRecord() {
        return new Record(Collections.unmodifiableList(new ArrayList<>(items)));
    }

    /** listIterator(): a StateListIterator, which the code casts to its short name C1.a_2. */
    @Override
    public java.util.ListIterator<Object> listIterator() {
        return new C1.a_2(super.listIterator());
    }

    @Override
    public Object get(int index) {
        // Reads record nothing here; the real list registers each read with the current snapshot
        // so its reader recomposes on change.
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        standin.Composition.invalidate();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        standin.Composition.invalidate();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        standin.Composition.invalidate();
        return old;
    }
}
