/*
 * Recomposes one of two composables, each given the stored action, the composer and the stored
 * flags with bit 0 set through I.d_2.X. Mode 0 picks SlotsKt.Header and every other mode picks
 * QuickPickScreens.CloseButton.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeIntSlot implements Function2 {

    // Selects which composable is recomposed
    public final int mode;

    /**
     * Cast to N1.a_2 when invoked, so it must implement that type as well as Function0.
     */
    public final Function0 action;

    public final int changed;

    public ComposeIntSlot(int changed, int mode, Function0 action) {
        this.mode = mode;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {

        int mode = this.mode;

        I.p_2 composer = (I.p_2) arg1;
        // Both branches dereference n, so a null second argument throws NullPointerException. Its
        // value is otherwise unused.
        Integer n = (Integer) arg2;

        switch (mode) {
            case 0: {
                n.getClass();
                int changed = this.changed;
                int compositionKey = I.d_2.X(changed | 1);

                SlotsKt.Header(
                        (N1.a_2) this.action,
                        composer,
                        compositionKey
                );

                return Unit.INSTANCE;
            }

            default: {
                n.intValue();
                int changed = this.changed;
                int compositionKey = I.d_2.X(changed | 1);

                QuickPickScreens.CloseButton(
                        (N1.a_2) this.action,
                        composer,
                        compositionKey
                );

                return Unit.INSTANCE;
            }
        }


    }
}
