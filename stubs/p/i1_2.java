// Stand-in for an R8-merged lambda of androidx.compose.foundation.lazy (LazyDslKt: the key function
// items(list, key) and itemsIndexed(list, key) hand on as items(count, key)) under its R8 short
// name: index -> key(list[index]), or key(index, list[index]).
package p;

import java.util.List;

public class i1_2 implements N1.c_2 {
    public final Object keySelector;
    public final int id;
    public final List list;

    public i1_2(Object keySelector, int id, List list) {
        this.keySelector = keySelector;
        this.id = id;
        this.list = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object l(Object index) {
        int position = ((Number) index).intValue();
        if (keySelector instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) keySelector).invoke(list.get(position));
        }
        // itemsIndexed: the key function takes the index and the item.
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) keySelector).invoke(position, list.get(position));
    }
}
