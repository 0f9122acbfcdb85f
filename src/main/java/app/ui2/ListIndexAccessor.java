/*
 * Maps an index to an element of items and returns null. The lookup's only visible effect is the
 * bounds check that List.get makes. Every branch, cases 0 to 6 and the default, runs the same
 * steps, so kind does not change the outcome.
 */
package app.ui2;

import java.util.List;

public final class ListIndexAccessor extends O1.k_2 implements N1.c_2 {
    public final int kind;
    public final List items;

    public ListIndexAccessor(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // obj must be a Number. A Long 3 gives index 3, and a value beyond int range
                    // is narrowed by intValue before the lookup.
                    int index = ((Number) obj).intValue();
                    // The element is fetched and dropped. An index below 0 or at least size makes
                    // List.get throw IndexOutOfBoundsException, and a null obj throws before that.
                    this.items.get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 2:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 3:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 4:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 5:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 6:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
        }
    }
}
