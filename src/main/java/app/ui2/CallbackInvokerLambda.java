/*
 * Adapts a zero-argument callback to a one-argument function: l casts its argument to a0.c_2, runs
 * callback.a() and returns A1.n_2.a.
 */
package app.ui2;

public final class CallbackInvokerLambda implements N1.c_2 {
    public final int kind;
    public final N1.a_2 callback;

    public CallbackInvokerLambda(N1.a_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object l(Object p) {
        a0.c_2 offsetUtils = (a0.c_2) p;
        // All four branches call callback.a(), so kind does not change what l does. An argument of
        // another type throws at the cast before the callback runs.
        switch (this.kind) {
            case 0:
                this.callback.a();
                break;
            case 1:
                this.callback.a();
                break;
            case 2:
                this.callback.a();
                break;
            default:
                this.callback.a();
                break;
        }
        return A1.n_2.a;
    }
}
