/*
 * Holds one shared instance that draws the mode sheet's title, and title wraps it once under a
 * fixed key so every caller gets the same object.
 */
package app.ui2;

import com.telrira.container.R;

/** The mode sheet's title, a composable made once. */
public final class TopBarSingletons implements N1.e_2 {
    public static final TopBarSingletons titleText = new TopBarSingletons();
    public static final Q.a_2 title = new Q.a_2(-1707813320, titleText, false);

    @Override
    public final Object k(Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        // When the low two bits of changed are 2 and composer.x() holds, drawing is skipped
        // through composer.L(); otherwise the localized title is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            F.t3.b(h1.t_2.G(R.string.mode_sheet_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return A1.n_2.a;
    }
}
