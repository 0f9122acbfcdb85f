/*
 * Reads the float in state through g() when a() runs and passes it, boxed as a Float, to callback.
 */
package app.ui2;

public final class FloatStateCallback implements N1.a_2 {
    public final int kind;
    public final N1.c_2 callback;
    public final I.f0_2 state;

    public FloatStateCallback(N1.c_2 callback, I.f0_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        // All three branches are identical, so kind never changes what is sent.
        switch (this.kind) {
            case 0:
                this.callback.l(Float.valueOf(this.state.g()));
                return A1.n_2.a;
            case 1:
                this.callback.l(Float.valueOf(this.state.g()));
                return A1.n_2.a;
            default:
                this.callback.l(Float.valueOf(this.state.g()));
                return A1.n_2.a;
        }
    }
}
