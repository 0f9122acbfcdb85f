/*
 * Fills a LazyColumn scope with one entry per element of items, counted when l runs.
 */
package app.ui2;

import app.debug.AnimatedTransitionLambda;

import java.util.List;

public final class ListContent implements N1.c_2 {
    public final List items;
    public final S.u_2 selection;
    public final boolean enabled;
    public final int count;
    public final N1.c_2 onSelect;

    public ListContent(List items, S.u_2 selection, boolean enabled, int count, N1.c_2 onSelect) {
        this.items = items;
        this.selection = selection;
        this.enabled = enabled;
        this.count = count;
        this.onSelect = onSelect;
    }

    @Override
    public final Object l(Object receiver) {
        s.f_2 lazyListScope = (s.f_2) receiver;
        O1.j_2.e(lazyListScope, "$this$LazyColumn");
        AnimatedTransitionLambda keyFn = new AnimatedTransitionLambda(3);
        List list = this.items;
        int size = list.size();
        p.i1_2 itemsFn = new p.i1_2(keyFn, 16, list);
        ListIndexAccessor itemContent = new ListIndexAccessor(1, list);
        // Item count, a key function over items, a per-index accessor and a RecentTaskList row
        // body sharing selection, enabled, count and onSelect all go into one call of a, with the
        // count fixed from items at that moment.
        lazyListScope.a(size, itemsFn, itemContent, new Q.a_2(-632812321, new RecentTaskList(list, this.selection, this.enabled, this.count, this.onSelect), true));
        return A1.n_2.a;
    }
}
