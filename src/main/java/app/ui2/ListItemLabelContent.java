/*
 * Supplies one of three pieces of a list row for a model.Slot, chosen by kind. Kind 0 draws the
 * slot icon with 40, kind 1 shows the slot's name as text, and any other kind draws the icon with
 * 32. In each branch the drawing is skipped, and composer.L() runs instead, when the low two bits
 * of the second argument equal 2 and composer.x() holds.
 */
package app.ui2;

import com.telrira.container.R;
import F.t3;

public final class ListItemLabelContent implements N1.e_2 {
    public final int kind;
    public final model.Slot slot;

    public ListItemLabelContent(int kind, model.Slot slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) obj;
                    // Example: a value of 6 gives 6 & 3 = 2, so the skip can happen. A value of 7
                    // gives 3 and always draws.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Only the first argument differs from the default branch, 40 here and 32
                        // there; 48 and 4 are the same in both.
                        AppComposables.slotIcon(40, 48, 4, composer, null, this.slot);
                    }
                    return A1.n_2.a;
                }
            case 1:
                {
                    I.p_2 composer2 = (I.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                        composer2.L();
                    } else {
                        composer2.R(1062444347);
                        model.Slot slot = this.slot;
                        String name = slot.label;
                        // When W1.e_2.i0 holds for the label, the slot_default_name resource is
                        // shown, formatted with the one-based slot number, so index 2 shows as 3.
                        // Otherwise the label is shown as it is.
                        String text = W1.e_2.i0(name) ? h1.t_2.H(R.string.slot_default_name, new Object[]{Integer.valueOf(slot.index + 1)}, composer2) : name;
                        // This closes the group opened with key 1062444347 just above, so any new
                        // branch must still reach it.
                        composer2.p(false);
                        t3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    }
                    return A1.n_2.a;
                }
            default:
                {
                    I.p_2 composer3 = (I.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                        composer3.L();
                    } else {
                        AppComposables.slotIcon(32, 48, 4, composer3, null, this.slot);
                    }
                    return A1.n_2.a;
                }
        }
    }
}
