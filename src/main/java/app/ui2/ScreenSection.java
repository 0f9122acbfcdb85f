/*
 * Draws the search field's trailing clear button while the query has text. The click action is a
 * StateResetAction of kind 2 on the query, built once and cached in the composer slot. The icon
 * lambda is wrapped under its own key and passed to F.E1_2.f together with that cached action.
 */
package app.ui2;

import com.telrira.container.R;
import app.debug.StateResetAction;

/**
 * The trailing content of the app picker's search field (AppListContent): while the query is not
 * blank, a clear button that empties it.
 */
public final class ScreenSection implements N1.e_2 {
    public final I.c0_2 query;
    public final int kind;

    public ScreenSection(I.c0_2 query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return A1.n_2.a;
        }
        composer.R(-1517020781);
        Object clear = composer.G();
        if (clear == I.l_2.a) {
            // Built even while the query is blank, so the same action object is ready when text
            // first appears.
            clear = new StateResetAction(this.query, 2);
            composer.b0(clear);
        }
        if (!W1.e_2.i0((String) this.query.getValue())) {
            N1.e_2 icon = (iconComposer, iconChanged) -> {
                I.p_2 c = (I.p_2) iconComposer;
                // The string action_clear is passed next to the ic_close drawable in the same
                // call.
                F.S0_2.a(l.A_2.n(R.drawable.ic_close, c), h1.t_2.G(com.telrira.container.R.string.action_clear, c), null, 0L, c,
                        0, 4);
                return A1.n_2.a;
            };
            F.E1_2.f(clear, null, true, null, null, Q.f_2.b(-1517020782, icon, composer), composer, 196608, 30);
        }
        // Runs on both the blank and the non-blank path, after the if, so it pairs with the
        // composer.R call above.
        composer.p(false);
        return A1.n_2.a;
    }
}
