/*
 * Builds the lazy column's items from the slot list of appSource, read at the moment the builder
 * runs. Every other field is carried unchanged into a DraggableListItem, which draws each row. The
 * builder draws nothing itself and only registers the item count, the key function, the index
 * accessor and the content with the lazy scope.
 */
package app.ui2;

import F.Q2;

import android.content.Context;
import android.view.View;

import java.util.List;

/**
 * LazyColumn content: one item per element of appSource.slotList(), each drawn by
 * DraggableListItem with all captured fields.
 */
public final class LazyListBuilder implements N1.c_2 {
    public final Q2 adapterState;
    public final String emptyText;
    public final SlotState appSource;
    public final List apps;
    public final Context context;
    public final String footer;
    public final View view;
    public final String title;
    public final String sortKey;
    public final String subtitle;
    public final I.c0_2 loadingState;
    public final String query;
    public final N1.c_2 onRefresh;
    public final N1.c_2 onOpen;
    public final app.config.ListMode theme;
    public final c2.d_2 viewModel;
    public final N1.c_2 onSearch;

    /**
     * Six parameters are Strings and three are N1.c_2, so swapping two of the same type still
     * compiles. Callers must keep the positional order.
     */
    public LazyListBuilder(SlotState appSource, app.config.ListMode theme, String query, N1.c_2 onSearch, List apps, View view, c2.d_2 viewModel, String sortKey, Context context, Q2 adapterState, String title, N1.c_2 onOpen, String subtitle, String footer, N1.c_2 onRefresh, String emptyText, I.c0_2 loadingState) {
        this.appSource = appSource;
        this.theme = theme;
        this.query = query;
        this.onSearch = onSearch;
        this.apps = apps;
        this.view = view;
        this.viewModel = viewModel;
        this.sortKey = sortKey;
        this.context = context;
        this.adapterState = adapterState;
        this.title = title;
        this.onOpen = onOpen;
        this.subtitle = subtitle;
        this.footer = footer;
        this.onRefresh = onRefresh;
        this.emptyText = emptyText;
        this.loadingState = loadingState;
    }

    @Override
    public final Object l(Object obj) {
        s.f_2 lazyScopes = (s.f_2) obj;
        O1.j_2.e(lazyScopes, "$this$LazyColumn");
        SlotState internalSource = this.appSource;
        // Read once per run, and the same list object goes to the key function, the index accessor
        // and DraggableListItem, so they agree on positions. An empty list registers zero items.
        List listA = internalSource.slotList();
        // Kind 0 takes the row's stable key as the item key.
        ValueSelectorLambda keySelector = new ValueSelectorLambda(0);
        int size = listA.size();
        p.i1_2 listItem = new p.i1_2(keySelector, 17, listA);
        ListIndexAccessor function12 = new ListIndexAccessor(2, listA);
        // The arguments are positional and their order differs from this class's field order, so
        // any change to DraggableListItem's parameters must be mirrored here.
        DraggableListItem content = new DraggableListItem(listA, internalSource, this.theme, this.query, this.onSearch, this.apps, this.view, this.viewModel, this.sortKey, this.context, this.adapterState, this.title, this.onOpen, this.subtitle, this.footer, this.onRefresh, this.emptyText, this.loadingState);
        lazyScopes.a(size, listItem, function12, new Q.a_2(-1091073711, content, true));
        return A1.n_2.a;
    }
}
