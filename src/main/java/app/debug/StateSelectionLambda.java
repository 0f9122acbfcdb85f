/*
 * Records a chosen LauncherMode in selected, sets visible to false for kind 0 or to true for any
 * other kind, then sends ModeScreen.INSTANCE to the callback.
 */
package app.debug;

import I.c0_2;

import app.ui2.LauncherMode;

public final class StateSelectionLambda implements N1.c_2 {
    public final int kind;
    public final N1.c_2 callback;
    public final c0_2 selected;
    public final c0_2 visible;
    public StateSelectionLambda(N1.c_2 callback, c0_2 selected, c0_2 visible, int i) {
        this.kind = i;
        this.callback = callback;
        this.selected = selected;
        this.visible = visible;
    }
    @Override
    public final Object l(Object o) {
        switch (this.kind) {
            case 0: {
                LauncherMode mode = (LauncherMode)o;
                // Both holders are written before the callback runs, so the callback already sees
                // the new mode and visibility.
                selected.setValue(mode);
                Boolean value = false;
                visible.setValue(value);
                ModeScreen screen = ModeScreen.INSTANCE;
                callback.l(screen);
                return A1.n_2.a;
            }
            default: {
                LauncherMode mode = (LauncherMode)o;
                selected.setValue(mode);
                Boolean value = true;
                visible.setValue(value);
                ModeScreen screen = ModeScreen.INSTANCE;
                callback.l(screen);
                return A1.n_2.a;
            }
        }
    }
}
