/*
 * Runs one fixed call chosen by kind: a() passes a constant to the stored callback and always
 * returns A1.n_2.a. Kinds 0 to 3 pass Trigger.INSTANCE, kinds 5 and 7 pass false, kind 6 passes
 * true, kinds 9 and 11 pass a LauncherMode constant, and kinds 4, 8, 10 and every other value pass
 * null. The callback therefore has to accept whatever its kind sends, including null.
 */
package app.debug;

import app.ui2.LauncherMode;

public final class FixedValueAction implements N1.a_2 {
    public final int kind;
    /**
     * Called on every a(); a null callback makes a() throw NullPointerException.
     */
    public final N1.c_2 callback;
    public FixedValueAction(int i, N1.c_2 callback) {
        this.kind = i;
        this.callback = callback;
    }
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Trigger screen = Trigger.INSTANCE;
                callback.l(screen);
                return A1.n_2.a;
            }
            case 1: {
                Trigger screen = Trigger.INSTANCE;
                callback.l(screen);
                return A1.n_2.a;
            }
            case 2: {
                Trigger screen = Trigger.INSTANCE;
                callback.l(screen);
                return A1.n_2.a;
            }
            case 3: {
                Trigger screen = Trigger.INSTANCE;
                callback.l(screen);
                return A1.n_2.a;
            }
            case 4: {
                callback.l(null);
                return A1.n_2.a;
            }
            case 5: {
                Boolean value = false;
                callback.l(value);
                return A1.n_2.a;
            }
            case 6: {
                Boolean value = true;
                callback.l(value);
                return A1.n_2.a;
            }
            case 7: {
                Boolean value = false;
                callback.l(value);
                return A1.n_2.a;
            }
            case 8: {
                callback.l(null);
                return A1.n_2.a;
            }
            case 9: {
                // Kind 9 sends FLOATING_BUTTON and kind 11 sends USE_ALL_SLOTS; these are the only
                // kinds that send a mode.
                LauncherMode mode = LauncherMode.FLOATING_BUTTON;
                callback.l(mode);
                return A1.n_2.a;
            }
            case 10: {
                callback.l(null);
                return A1.n_2.a;
            }
            case 11: {
                LauncherMode mode = LauncherMode.USE_ALL_SLOTS;
                callback.l(mode);
                return A1.n_2.a;
            }
            default: {
                callback.l(null);
                return A1.n_2.a;
            }
        }
    }
}
