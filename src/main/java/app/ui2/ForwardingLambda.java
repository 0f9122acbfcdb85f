/*
 * Stores the arguments of one dialogs.PickerDialog.show call so it can be repeated with a fresh
 * composer. k casts its first argument to the composer, unboxes the second without using it, and
 * passes enabled, selection, both callbacks and defaults in that order.
 */
package app.ui2;

public final class ForwardingLambda implements N1.e_2 {
    public final boolean enabled;
    public final int selection;
    public final N1.a_2 onClick;
    public final N1.c_2 onSelect;
    public final int changed;
    public final int defaults;

    public ForwardingLambda(boolean enabled, int selection, N1.a_2 onClick, N1.c_2 onSelect, int changed, int defaults) {
        this.enabled = enabled;
        this.selection = selection;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        // Only changed gets its lowest bit set, so 4 goes in as 5; defaults is passed through
        // unaltered.
        int updatedChanged = I.d_2.X(this.changed | 1);
        N1.c_2 onSelect = this.onSelect;
        int defaults = this.defaults;
        dialogs.PickerDialog.show(this.enabled, this.selection, this.onClick, onSelect, composer, updatedChanged, defaults);
        return A1.n_2.a;
    }
}
