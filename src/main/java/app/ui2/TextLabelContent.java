/*
 * Twelve shared two-argument lambdas, selected by variant. Variants 0 to 3 and 5 to 10 each pass
 * one string resource to t3.b. Variant 4 passes W0.f_2.z() and a description resource to F.S0_2.b.
 * Variant 11, and every other value, passes a literal string to t3.b. Each branch first tests the
 * low two bits of obj2, and when they equal 2 and composer.x() is true, it calls L() and draws
 * nothing. Every branch returns A1.n_2.a.
 */
package app.ui2;

import com.telrira.container.R;
import F.t3;

public final class TextLabelContent implements N1.e_2 {
    /**
     * There is one shared instance per variant from 0 to 11, so callers can pass a constant
     * instead of creating a new object.
     */
    public static final TextLabelContent preview0 = new TextLabelContent(0);
    public static final TextLabelContent preview1 = new TextLabelContent(1);
    public static final TextLabelContent preview2 = new TextLabelContent(2);
    public static final TextLabelContent preview3 = new TextLabelContent(3);
    public static final TextLabelContent preview4 = new TextLabelContent(4);
    public static final TextLabelContent preview5 = new TextLabelContent(5);
    public static final TextLabelContent preview6 = new TextLabelContent(6);
    public static final TextLabelContent preview7 = new TextLabelContent(7);
    public static final TextLabelContent preview8 = new TextLabelContent(8);
    public static final TextLabelContent preview9 = new TextLabelContent(9);
    public static final TextLabelContent preview10 = new TextLabelContent(10);
    public static final TextLabelContent preview11 = new TextLabelContent(11);
    /**
     * The variant selects the branch in k. Negative values and values above 10 fall through to the
     * default branch.
     */
    public final int variant;

    public TextLabelContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                // Only the low two bits of obj2 are tested. Any higher bits have no effect on
                // whether the branch is skipped.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Only the resolved string and the composer are real arguments. All the others
                    // are zeros, nulls or false.
                    t3.b(h1.t_2.G(R.string.overlay_peek_dialog_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return A1.n_2.a;
            case 1:
                I.p_2 composer2 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Variant 1 differs from variant 0 only in the resource it reads.
                    t3.b(h1.t_2.G(R.string.overlay_peek_dialog_text, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return A1.n_2.a;
            case 2:
                I.p_2 composer3 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // Variants 2 and 3 repeat the pattern of 0 and 1, using the gear dialog's
                    // title and text resources.
                    t3.b(h1.t_2.G(R.string.overlay_gear_dialog_title, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return A1.n_2.a;
            case 3:
                I.p_2 composer4 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    t3.b(h1.t_2.G(R.string.overlay_gear_dialog_text, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return A1.n_2.a;
            case 4:
                I.p_2 composer5 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    // This is the only branch that calls F.S0_2.b. It passes the value of
                    // W0.f_2.z() before the description string, and its final arguments are 0 and
                    // 12.
                    F.S0_2.b(W0.f_2.z(), h1.t_2.G(R.string.welcome_tip_description, composer5), null, 0L, composer5, 0, 12);
                }
                return A1.n_2.a;
            case 5:
                I.p_2 composer6 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    // Variants 5 to 9 each render one welcome step, in the order slots, launch,
                    // mode, reorder, later.
                    t3.b(h1.t_2.G(R.string.welcome_step_slots, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return A1.n_2.a;
            case 6:
                I.p_2 composer7 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
                    composer7.L();
                } else {
                    t3.b(h1.t_2.G(R.string.welcome_step_launch, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return A1.n_2.a;
            case 7:
                I.p_2 composer8 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.x()) {
                    composer8.L();
                } else {
                    t3.b(h1.t_2.G(R.string.welcome_step_mode, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return A1.n_2.a;
            case 8:
                I.p_2 composer9 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.x()) {
                    composer9.L();
                } else {
                    t3.b(h1.t_2.G(R.string.welcome_step_reorder, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return A1.n_2.a;
            case 9:
                I.p_2 composer10 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.x()) {
                    composer10.L();
                } else {
                    t3.b(h1.t_2.G(R.string.welcome_step_later, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return A1.n_2.a;
            case 10:
                I.p_2 composer11 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.x()) {
                    composer11.L();
                } else {
                    // Variant 10 renders the welcome title resource.
                    t3.b(h1.t_2.G(R.string.welcome_title, composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return A1.n_2.a;
            default:
                I.p_2 composer12 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.x()) {
                    composer12.L();
                } else {
                    // Unlike the resource branches, this one passes 6 rather than 0 as the first
                    // flag after the composer, alongside a literal instead of a resource.
                    t3.b("\ud83d\ude80", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return A1.n_2.a;
        }
    }
}
