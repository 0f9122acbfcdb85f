/*
 * Coroutine body that, when visible is true, sets shownState to TRUE and then calls onShown; when
 * visible is false it does nothing. k builds a fresh instance bound to the passed continuation
 * through d, runs its f and returns Unit.INSTANCE.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowSheetEffect extends G1.j_2 implements N1.e_2 {

    public final boolean visible;

    public final Function0 onShown;

    public final I.c0_2 shownState;

    public ShowSheetEffect(boolean visible, Function0 onShown, I.c0_2 shownState, E1.d_2 continuation) {
        super(2, continuation);
        this.visible = visible;
        this.onShown = onShown;
        this.shownState = shownState;
    }

    @Override
    public final E1.d_2 d(E1.d_2 completion, Object value) {
        Function0 onShown = this.onShown;
        I.c0_2 state = this.shownState;
        ShowSheetEffect co = new ShowSheetEffect(
                this.visible, onShown, state, completion
        );
        return co;
    }

    @Override
    public final Object f(Object result) {
        l0.c_2.Y(result);
        if (this.visible) {
            float threshold = PeekScreenKt.MinSheetHeight;
            // The state is written before onShown runs, so the callback already sees TRUE.
            Boolean anim = Boolean.TRUE;
            this.shownState.setValue(anim);
            this.onShown.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        X1.v_2 coroutine = (X1.v_2) scope;
        ShowSheetEffect sheetEffect = (ShowSheetEffect) d((E1.d_2) continuation, coroutine);

        Unit result = Unit.INSTANCE;
        // The result of f is dropped; k returns Unit.INSTANCE either way.
        sheetEffect.f(result);
        return result;
    }
}
