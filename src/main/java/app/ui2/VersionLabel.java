/*
 * Draws one part of a read-only slot row, chosen by kind, with the slot number worked out from the
 * row's start and its position.
 */
package app.ui2;

import model.Slot;

/**
 * Parts of a read-only slot row, by kind: 0 the slot's name, 1 its icon. The row shows slot number
 * startIndex + position.
 */
public final class VersionLabel implements N1.e_2 {
    public final Slot slot;
    public final int startIndex;
    public final int position;
    public final int kind;

    public VersionLabel(Slot slot, int startIndex, int position, int kind) {
        this.slot = slot;
        this.startIndex = startIndex;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return A1.n_2.a;
        }
        // Slot numbers are offset by the row's start: startIndex 1 and position 2 give number 3,
        // which the name and the icon both receive.
        int number = this.startIndex + this.position;
        // Only kind 0 draws the name; any other kind, not just 1, draws the icon at size 32.
        if (this.kind == 0) {
            F.t3.b(SlotsKt.displayName(this.slot, number, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            SlotsKt.SlotIcon(32, number, 0, composer, null, this.slot);
        }
        return A1.n_2.a;
    }
}
