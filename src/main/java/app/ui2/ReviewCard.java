/*
 * Shows the rate-the-app card, wrapped in a padded surface with a divider below it, while a
 * remembered Boolean state is true. The state is created once from the no_app_review preference.
 * hide only sets that state to false, which drops the card on the next composition.
 */
package app.ui2;

import android.content.Context;

/**
 * The settings' rate-the-app card (AppInfoContent kind 0): shown until it is answered, which
 * ReviewLauncher records as "done" in "no_app_review"; any of its buttons hides it.
 */
public final class ReviewCard {
    private ReviewCard() {}

    public static void show(Context context, I.p_2 composer) {
        composer.R(60752090);
        Object shown = composer.G();
        if (shown == I.l_2.a) {
            // The preference is read only on the branch where the slot holds I.l_2.a; later passes
            // reuse the same state object.
            shown = I.d_2.K(!context.getSharedPreferences("no_app_review", 0).getBoolean("done", false), I.W_2.i);
            composer.b0(shown);
        }
        I.c0_2 visible = (I.c0_2) shown;
        if ((Boolean) visible.getValue()) {
            N1.a_2 hide = () -> {
                visible.setValue(false);
                return A1.n_2.a;
            };
            F.e3.a(androidx.compose.foundation.layout.a_2.j(U.l_2.a, 16), null, 0L, 0L, 0.0F, 0.0F,
                    Q.f_2.b(60752091, new AppInfoContent(context, hide), composer), composer, 0, 126);
            F.E1_2.e(null, 0.0F, 0L, composer, 0);
        }
        composer.p(false);
    }
}
