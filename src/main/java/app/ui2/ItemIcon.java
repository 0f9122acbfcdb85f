/*
 * Draws one 24-unit vector icon picked by the slot type's name, with no content description.
 */
package app.ui2;

import app.config.SlotType;

/**
 * The icon of an add-menu button (ComposeContentLambda kind 0): one icon per slot type.
 */
public final class ItemIcon implements N1.e_2 {
    public final SlotType type;
    public final int kind;

    public ItemIcon(SlotType type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Only the name varies with the type; the other arguments are fixed, and the vector is
            // rebuilt on each call that is not skipped.
            h0.f_2 icon = new h0.e_2("Filled." + this.type.name(), 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            F.S0_2.b(icon, null, null, 0L, composer, 48, 4);
        }
        return A1.n_2.a;
    }
}
