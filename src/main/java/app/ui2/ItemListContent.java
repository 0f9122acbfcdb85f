/*
 * Calls SlotsKt.SlotGroup again from the eleven values captured at construction, together with the
 * composer and adjusted flag words. This lets the group be emitted from stored state alone.
 */
package app.ui2;

import java.util.List;

public final class ItemListContent implements N1.e_2 {
    public final int count;
    public final List items;
    public final int minWidth;
    public final List selected;
    public final int defaultFlags;
    public final boolean enabled;
    public final N1.a_2 onClick;
    public final String label;
    public final boolean checked;
    public final N1.c_2 trailing;
    public final U.o_2 modifier;
    public final float weight;
    public final int changedFlags;

    /**
     * The parameter order differs from the field order: i is count, i2 is minWidth, f is weight,
     * i3 the changed flags and i4 the default flags.
     */
    public ItemListContent(List list, int i, List list2, boolean z, N1.a_2 onClick, String str, boolean z2, N1.c_2 trailing, U.o_2 modifier, int i2, float f, int i3, int i4) {
        this.items = list;
        this.count = i;
        this.selected = list2;
        this.enabled = z;
        this.onClick = onClick;
        this.label = str;
        this.checked = z2;
        this.trailing = trailing;
        this.modifier = modifier;
        this.minWidth = i2;
        this.weight = f;
        this.changedFlags = i3;
        this.defaultFlags = i4;
    }

    @Override // N1.e_2
    public final Object k(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set before passing through I.d_2.X, so 6 becomes 7. The default flags pass
        // through X without it.
        int updatedChanged = I.d_2.X(this.changedFlags | 1);
        int updatedDefaults = I.d_2.X(this.defaultFlags);
        SlotsKt.SlotGroup(this.items, this.count, this.selected, this.enabled, this.onClick, this.label, this.checked, this.trailing, this.modifier, this.minWidth, this.weight, composer, updatedChanged, updatedDefaults);
        return A1.n_2.a;
    }
}
