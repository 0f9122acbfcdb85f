/*
 * Draws AppIcon while the captured Boolean state reads true. The drawing sits between composer.R
 * and composer.p(false), so the icon appears or disappears as the state changes.
 */
package app.ui2;

/**
 * Content that follows a Boolean state, by kind. Kind 1 is the quick-pick sheet's configure button:
 * the app's icon, shown once the sheet has come in.
 */
public final class StateContentLambda implements N1.e_2 {
    public final I.c0_2 state;
    public final int kind;

    public StateContentLambda(I.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.R(-1151357295);
            // The state must hold a non-null Boolean; unboxing a null throws NullPointerException.
            if ((Boolean) this.state.getValue()) {
                PeekScreenKt.AppIcon(0, composer);
            }
            composer.p(false);
        }
        return A1.n_2.a;
    }
}
