/*
 * Forwards sixteen captured sheet values, unchanged and in the same order, into a new
 * TopAppBarContent. It wraps that content with Q.f_2.b under a fixed key and passes it to F.u_2.b
 * with ComposableCacheA.composableC.
 */
package app.ui2;

import android.view.View;

import app.config.ListMode;

import java.util.List;

public final class SheetBodyContent implements N1.e_2 {
    public final View view;
    public final ListMode state;
    public final boolean expanded;
    public final boolean enabled;
    public final boolean dismissible;
    public final float peekHeight;
    public final float maxHeight;
    public final float elevation;
    public final boolean visible;
    public final N1.c_2 onDismiss;
    public final List items;
    public final N1.c_2 onExpand;
    public final N1.c_2 onCollapse;
    public final I.c0_2 expandedState;
    public final I.c0_2 sheetState;
    public final boolean showAll;

    /**
     * The parameter order matches TopAppBarContent's constructor exactly. A value added here must
     * be added there in the same position.
     */
    public SheetBodyContent(View view, ListMode listMode, boolean z, boolean z2, boolean z3, float f, float f2, float f3, boolean z4, N1.c_2 onDismiss, List list, N1.c_2 onExpand, N1.c_2 onCollapse, I.c0_2 expandedState, I.c0_2 sheetState, boolean z5) {
        this.view = view;
        this.state = listMode;
        this.expanded = z;
        this.enabled = z2;
        this.dismissible = z3;
        this.peekHeight = f;
        this.maxHeight = f2;
        this.elevation = f3;
        this.visible = z4;
        this.onDismiss = onDismiss;
        this.items = list;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.expandedState = expandedState;
        this.sheetState = sheetState;
        this.showAll = z5;
    }

    @Override // N1.e_2
    public final Object k(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // When the low two bits equal 2 and x() returns true, only L() runs and no
        // TopAppBarContent is built.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            // Each run creates a fresh TopAppBarContent from the current field values under the
            // key -1836472491.
            F.u_2.b(ComposableCacheA.composableC, null, null, Q.f_2.b(-1836472491, new TopAppBarContent(this.view, this.state, this.expanded, this.enabled, this.dismissible, this.peekHeight, this.maxHeight, this.elevation, this.visible, this.onDismiss, this.items, this.onExpand, this.onCollapse, this.expandedState, this.sheetState, this.showAll), composer), 0.0f, null, null, composer, 3078, 246);
        } else {
            composer.L();
        }
        return A1.n_2.a;
    }
}
