/*
 * Draws one of three small pieces of status UI chosen by kind, each driven by enabled: a text
 * label, an F.P_2.a element, or an icon row with a show-more label.
 */
package app.ui2;

import com.telrira.container.R;
import F.t3;

public final class StatusIconContent implements N1.e_2 {
    /**
     * Values 0 and 1 have their own branches; any other value draws the icon row.
     */
    public final int kind;
    public final boolean enabled;

    public StatusIconContent(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) composerArg;
                // Changed bits masked with 3 equal to 2, together with a true composer.x(), lead
                // to L() alone and nothing is drawn.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // True picks status_enabled and false picks status_disabled, looked up through
                    // h1.t_2.G on each pass that is not skipped.
                    t3.b(h1.t_2.G(this.enabled ? R.string.status_enabled : R.string.status_disabled, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 1:
                I.p_2 composer2 = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    break;
                } else {
                    F.P_2.a(this.enabled, null, false, null, null, composer2, 48);
                    break;
                }
            default:
                I.p_2 composer3 = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                    break;
                } else {
                    // The third argument is l0.c_2.D() when enabled and null otherwise, while the
                    // icon and label stay the same.
                    AppComposables.iconRow(a.a_2.B(), h1.t_2.G(R.string.top_bar_show_more, composer3), this.enabled ? l0.c_2.D() : null, composer3, 0);
                    break;
                }
        }
        return A1.n_2.a;
    }
}
