/*
 * Emits the corner button by passing onClick and modifier to F.E1_2.f. Its content lambda draws
 * W0.f_2.D() described by the welcome_open_settings string, which it looks up with the composer
 * the lambda is handed. After drawing, a non-null scope from composer.r() gets a ComposeActionSlot
 * with the same onClick, modifier and changed, so a rerun repeats this call.
 */
package app.app.ui3;

import com.telrira.container.R;

/**
 * The corner button of the slots screen (ConstrainedLayoutContent): an icon button that opens the
 * setting its onClick names. ComposeActionSlot mode 2 is its restart.
 */
public final class ActionSlot {
    private ActionSlot() {
    }

    public static void show(N1.a_2 onClick, U.o_2 modifier, I.p_2 composer, int changed) {
        composer.T(-1315480322);
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            N1.e_2 icon = (iconComposer, iconChanged) -> {
                I.p_2 c = (I.p_2) iconComposer;
                F.S0_2.b(W0.f_2.D(), h1.t_2.G(R.string.welcome_open_settings, c), null, 0L, c, 0, 4);
                return A1.n_2.a;
            };
            F.E1_2.f(onClick, modifier, true, null, null, Q.f_2.b(-1315480323, icon, composer), composer, 196608, 28);
        }
        I.s0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ui2.ComposeActionSlot(onClick, modifier, changed, 2);
        }
    }
}
