/*
 * Draws one lazy-list cell for the Slot at a given position. The cell's modifier comes from
 * AppComposables.rowEntrance, using the position and the current selectedState. F.c1_2.a receives
 * two VersionLabel contents that share the slot, index and position and differ only in variant 0
 * or 1.
 */
package app.ui2;

import model.Slot;

import java.util.List;

public final class LazyItemCell extends O1.k_2 implements N1.g_2 {
    public final List items;

    public final I.c0_2 selectedState;

    public final int index;

    public LazyItemCell(List items, I.c0_2 selectedState, int index) {
        super(4);
        this.items = items;
        this.selectedState = selectedState;
        this.index = index;
    }

    @Override
    public final Object i(Object o, Object o2, Object o3, Object o4) {
        s.c_2 item = (s.c_2) o;
        int i = ((Number) o2).intValue();
        I.p_2 composer = (I.p_2) o3;
        int i5 = ((Number) o4).intValue();
        int i13 = i5;
        if ((6 & i5) == 0) {
            i13 = i5 | (composer.f(item) ? 4 : 2);
        }
        if ((i5 & 0x30) == 0) {
            i13 |= composer.d(i) ? 32 : 16;
        }
        if ((i13 & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // items.get(i) throws for a position outside the list. The cast fails if the element
            // is not a Slot.
            Slot launchConfigItem = (Slot) items.get(i);
            composer.R(-107922879);
            float f = SlotsKt.smallSpacing;
            // The flags passed on keep only the position bits (0x70) and add 6, so flags 0x92 give
            // 0x10 | 6 = 22.
            U.o_2 slotModifier = AppComposables.rowEntrance(i, i13 & 0x70 | 6, composer, (Boolean) selectedState.getValue());
            F.c1_2.a(Q.f_2.b(547237636, new VersionLabel(launchConfigItem, index, i, 0), composer), slotModifier, null, null, Q.f_2.b(-2119619712, new VersionLabel(launchConfigItem, index, i, 1), composer), null, null, 0.0f, 0.0f, composer, 24582, 492);

            composer.p(false);
        }

        return A1.n_2.a;
    }
}
