/*
 * Fills a LazyColumn with one entry per element of items. It registers a key factory, an index
 * accessor and an AppListItemContent built from the captured context, text, enabled flag and
 * state.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LazyPickList implements N1.c_2 {

    public final List items;

    public final Context context;

    public final String text;

    public final boolean enabled;

    public final I.c0_2 state;

    public LazyPickList(List items, Context context, String text, boolean enabled, I.c0_2 state) {
        this.items = items;
        this.context = context;
        this.text = text;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object l(Object arg) {

        s.f_2 lazyItems = (s.f_2) arg;
        Intrinsics.checkNotNullParameter(lazyItems, "$this$LazyColumn");

        ValueSelectorLambda predicate = new ValueSelectorLambda(2);
        List items = this.items;
        // The size is read once per call, so an empty list registers 0 entries.
        int size = items.size();
        p.i1_2 inner = new p.i1_2(predicate, 20, items);

        ListIndexAccessor indexAccessor = new ListIndexAccessor(5, items);
        boolean mutatedFlag = this.enabled;

        I.c0_2 state = this.state;
        Context context = this.context;

        String str = this.text;
        AppListItemContent content = new AppListItemContent(items, context, str, mutatedFlag, state);

        // The same items list backs the key factory, the index accessor and the content, so all
        // three index one shared list.
        lazyItems.a(
                size,
                inner,
                indexAccessor,
                new Q.a_2(-1091073711, content, true)
        );

        return Unit.INSTANCE;
    }
}
