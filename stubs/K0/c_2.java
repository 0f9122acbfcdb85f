// Stand-in for an R8-merged lambda (the item content LazyDslKt's items(list) hands on as
// items(count, itemContent)) under its R8 short name: (LazyItemScope, index, composer, changed).
// The content R8 merged into it is not in the code; the one thing it can do from what it holds is
// compose the list's element when that element is itself composable content.
package K0;

import java.util.List;

public final class c_2 implements N1.g_2 {
    public final int id;
    public final List list;

    public c_2(int id, List list) {
        this.id = id;
        this.list = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object itemScope, Object index, Object composer, Object changed) {
        Object element = list.get(((Number) index).intValue());
        if (element instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) element).invoke(composer, 0);
        }
        return A1.n_2.a;
    }
}
