/*
 * Replays one of three composables with a stored action, modifier and change flags each time it is
 * called with a composer, and returns Unit.INSTANCE. The mode that picks the composable is fixed
 * at construction.
 */
package app.ui2;

import app.app.ui3.ActionSlot;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable callback. arg1 is the composer and arg2 an Integer whose value is never used. Mode 0
 * draws SlotsKt.RoundIconButton, mode 1 SlotsKt.CloseButton, and any other value ActionSlot.show
 * (the corner button).
 */
public final class ComposeActionSlot implements Function2 {

    // Selects which composable is recomposed
    public final int mode;

    /**
     * Stored as Function0 but cast to N1.a_2 in every branch of invoke, so an object that does not
     * also implement N1.a_2 fails with ClassCastException only when the slot is invoked.
     */
    public final Function0 action;

    public final U.o_2 modifier;

    /**
     * Flags from the first call. invoke sets bit 0 before passing them through I.d_2.X, so 6
     * becomes 7 and 7 stays 7.
     */
    public final int changed;

    public ComposeActionSlot(Function0 action, U.o_2 modifier, int changed, int mode) {
        this.mode = mode;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {

        int mode = this.mode;

        // arg1 must be an I.p_2 and arg2 a non-null Integer. A wrong type throws
        // ClassCastException, and a null arg2 throws NullPointerException at getClass.
        I.p_2 composer = (I.p_2) arg1;
        ((Integer) arg2).getClass();

        switch (mode) {
            case 0: {
                int changed = this.changed;
                int compositionKey = I.d_2.X(changed | 1);
                SlotsKt.RoundIconButton(
                        (N1.a_2) this.action,
                        this.modifier,
                        composer,
                        compositionKey
                );
                return Unit.INSTANCE;
            }

            case 1: {
                int changed = this.changed;
                int compositionKey = I.d_2.X(changed | 1);
                SlotsKt.CloseButton(
                        (N1.a_2) this.action,
                        this.modifier,
                        composer,
                        compositionKey
                );
                return Unit.INSTANCE;
            }

            default: {
                int changed = this.changed;
                int compositionKey = I.d_2.X(changed | 1);
                ActionSlot.show(
                        (N1.a_2) this.action,
                        this.modifier,
                        composer,
                        compositionKey
                );
                return Unit.INSTANCE;
            }
        }

    }
}
