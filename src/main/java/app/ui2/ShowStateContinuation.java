/*
 * Sets a state to true inside a suspendable body. k gets a copy from d bound to the new
 * continuation, keeping the same state, runs f on it with Unit, and returns Unit whatever f
 * produced. f passes its argument to l0.c_2.Y first, then reads PeekScreenKt.MinSheetHeight and
 * stores Boolean true.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ShowStateContinuation extends G1.j_2 implements N1.e_2 {
    public final I.c0_2 state;

    public ShowStateContinuation(I.c0_2 state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation d(Continuation continuation, Object object) {
        return new ShowStateContinuation(this.state, continuation);
    }

    @Override
    public final Object f(Object object) {
        l0.c_2.Y(object);
        float height = PeekScreenKt.MinSheetHeight;
        Boolean updated = true;
        this.state.setValue(updated);
        return Unit.INSTANCE;
    }

    @Override
    public final Object k(Object object, Object object2) {
        ShowStateContinuation cont = (ShowStateContinuation) d((Continuation) object2, (CoroutineScope) object);
        Unit u = Unit.INSTANCE;
        cont.f(u);
        return u;
    }
}
