/*
 * Calls SlotsKt.SlotList again from the ten stored values, the composer and the stored changed
 * flags with bit 0 set through I.d_2.X.
 */
package app.ui2;

import app.config.ListMode;

public final class SheetHeaderContent implements N1.e_2 {
    public final float elevation;
    public final boolean enabled;
    public final boolean expanded;
    public final N1.c_2 onDismiss;
    public final r.s_2 sheetState;
    public final U.o_2 modifier;
    public final ListMode state;
    public final boolean showAll;
    public final boolean visible;
    public final boolean dismissible;
    public final int changedFlags;

    /**
     * The constructor maps z to expanded, z2 to enabled, z3 to visible, z4 to dismissible and z5
     * to showAll, which differs from the field declaration order.
     */
    public SheetHeaderContent(r.s_2 s_2, ListMode listMode, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, N1.c_2 onDismiss, float f, U.o_2 modifier, int i) {
        this.sheetState = s_2;
        this.state = listMode;
        this.expanded = z;
        this.enabled = z2;
        this.visible = z3;
        this.dismissible = z4;
        this.showAll = z5;
        this.onDismiss = onDismiss;
        this.elevation = f;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override // N1.e_2
    public final Object k(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        // For example, stored flags of 4 pass as X(5).
        int updatedChanged = I.d_2.X(this.changedFlags | 1);
        float f = this.elevation;
        U.o_2 modifier = this.modifier;
        SlotsKt.SlotList(this.sheetState, this.state, this.expanded, this.enabled, this.visible, this.dismissible, this.showAll, this.onDismiss, f, modifier, composer, updatedChanged);
        return A1.n_2.a;
    }
}
