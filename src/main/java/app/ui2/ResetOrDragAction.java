/*
 * A no-argument action whose behaviour depends on kind. Kind 0 sets value to false and then calls
 * callback with null. Any other kind reads the long field a of the a0.c_2 held in value and passes
 * a new a0.c_2 built from it to callback.
 */
package app.ui2;

import kotlin.Unit;

public final class ResetOrDragAction implements N1.a_2 {
    public final int kind;
    public final N1.c_2 callback;
    public final I.c0_2 value;

    public ResetOrDragAction(N1.c_2 callback, I.c0_2 value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        Unit u = Unit.INSTANCE;
        N1.c_2 cb = this.callback;
        I.c0_2 v = this.value;
        switch (this.kind) {
            case 0:
                v.setValue(false);
                cb.l(null);
                return u;
            default:
                m.X_2 spring = QuickPickScreens.spring;
                long offset = ((a0.c_2) v.getValue()).a;
                cb.l(new a0.c_2(offset));
                return u;
        }
    }
}
