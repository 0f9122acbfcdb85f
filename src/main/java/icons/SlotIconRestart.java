/*
 * Holds every argument of one SlotsKt.SlotIcon call so that k can replay the call with the
 * composer it is given.
 */
package icons;

import model.Slot;

/** Runs SlotsKt.SlotIcon again with the arguments of its last call (tag 3: configured slot, 4: badge). */
public final class SlotIconRestart implements N1.e_2 {
    public final Slot slot;
    public final int number;
    public final float size;
    public final U.o_2 modifier;
    public final int changed;
    public final int tag;

    public SlotIconRestart(Slot slot, int number, float size, U.o_2 modifier, int changed, int tag) {
        this.slot = slot;
        this.number = number;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // k passes the stored changed bits, not changedArg, with bit 0 forced on, through I.d_2.X.
        app.ui2.SlotsKt.SlotIcon(this.size, this.number, I.d_2.X(this.changed | 1), (I.p_2) composer, this.modifier,
                this.slot);
        return A1.n_2.a;
    }
}
