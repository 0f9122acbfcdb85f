/*
 * A two-branch composable whose kind picks which OverlayPermissionAction constructor and which
 * DesignTokens content the emitted button uses; both branches follow the same skip, remember and
 * emit sequence.
 */
package app.ui2;

import c.i_2;

import android.content.Context;

/**
 * Emits the confirm button of the usage-access prompt for kind 0 and of the overlay prompt for any
 * other kind. Each remembers an OverlayPermissionAction keyed on titleSource and context.
 */
public final class ShortcutDialogContent implements N1.e_2 {
    /**
     * Zero selects the first branch; every other value, including a negative one, selects the
     * second.
     */
    public final int kind;
    public final i_2 titleSource;
    public final Context context;
    /**
     * Handed to the action but not among its keys, so a different state alone keeps the previously
     * stored action.
     */
    public final I.c0_2 state;

    public ShortcutDialogContent(i_2 titleSource, Context context, I.c0_2 state, int kind) {
        this.kind = kind;
        this.titleSource = titleSource;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) composerArg;
                // Changed bits masked with 3 equal to 2, together with a true composer.x(), lead
                // to L() alone and no button.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    composer.R(-1043128182);
                    i_2 titleSource = this.titleSource;
                    // The non-short-circuit | makes both h calls run on every pass, and the action
                    // is rebuilt when either reports a change or G returned the empty marker.
                    boolean h = composer.h(titleSource) | composer.h(this.context);
                    Object remembered = composer.G();
                    if (h || remembered == I.l_2.a) {
                        // This branch uses the three-argument constructor with state first; the
                        // other branch passes titleSource, context, state and a kind of 4.
                        remembered = new OverlayPermissionAction(this.state, titleSource, this.context);
                        composer.b0(remembered);
                    }
                    N1.a_2 function0 = (N1.a_2) remembered;
                    composer.p(false);
                    F.E1_2.i(function0, null, false, null, null, null, null, null, null, DesignTokens.confirmButtonContent, composer, 805306368, 510);
                    break;
                }
            default:
                I.p_2 composer2 = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    break;
                } else {
                    composer2.R(-1043169613);
                    i_2 titleSource2 = this.titleSource;
                    boolean h2 = composer2.h(titleSource2) | composer2.h(this.context);
                    Object remembered2 = composer2.G();
                    if (h2 || remembered2 == I.l_2.a) {
                        remembered2 = new OverlayPermissionAction(titleSource2, this.context, this.state, 4);
                        composer2.b0(remembered2);
                    }
                    N1.a_2 function02 = (N1.a_2) remembered2;
                    composer2.p(false);
                    F.E1_2.i(function02, null, false, null, null, null, null, null, null, DesignTokens.lambda29, composer2, 805306368, 510);
                    break;
                }
        }
        return A1.n_2.a;
    }
}
