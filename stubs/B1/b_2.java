// Stand-in for kotlin.collections.AbstractList.IteratorImpl under its R8 short name (the iterator
// over an EnumEntries list). The real class is an inner class; this one hands on to the list's own
// iterator.
package B1;

import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterator<Object> {
    private final Iterator<?> it;

    public b_2(List<?> list) {
        this.it = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
