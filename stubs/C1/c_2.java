// Stand-in for kotlin.collections.builders.ListBuilder (buildList) under its R8 short name. The real
// class is final, so this is a java.util.List that hands every operation on to a real ListBuilder.
package C1;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.RandomAccess;

import kotlin.collections.builders.ListBuilder;

public final class c_2 extends AbstractList<Object> implements RandomAccess {
    private final ListBuilder<Object> backing;

    public c_2(int initialCapacity) {
        this.backing = new ListBuilder<>(initialCapacity);
    }

    /** getSize() */
    public int a() {
        return backing.size();
    }

    @Override
    public int size() {
        return backing.size();
    }

    @Override
    public Object get(int index) {
        return backing.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return backing.set(index, element);
    }

    @Override
    public boolean add(Object element) {
        return backing.add(element);
    }

    @Override
    public void add(int index, Object element) {
        backing.add(index, element);
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        return backing.addAll(elements);
    }

    @Override
    public Object remove(int index) {
        return backing.remove(index);
    }

    @Override
    public Iterator<Object> iterator() {
        return listIterator(0);
    }

    /** listIterator(index); the iterator is a C1.a_2 (ListBuilder.Itr) */
    @Override
    public ListIterator<Object> listIterator(int index) {
        return new a_2(backing.listIterator(index));
    }
}
