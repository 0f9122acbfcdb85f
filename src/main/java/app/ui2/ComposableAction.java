/*
 * Holds three untyped arguments plus a flag word. When k runs, it casts the arguments back and
 * forwards them to one of four composables chosen by caseIndex: 0 calls dialogs.ValueDialog.show,
 * 1 calls PeekScreenKt.ModeCards, 2 calls AppComposables.iconRow, and every other value calls
 * QuickPickScreens.ConfigurationList. Each constructor fixes which slot holds which argument, and
 * the matching case must cast the slots in that same layout, or a ClassCastException follows.
 */
package app.ui2;

import app.config.ListMode;

import java.util.List;

/**
 * This restart callback serves four composables, picked by caseIndex: 0 is l.g_2.a, 1 is
 * PeekScreenKt.ModeCards, 2 is h1.t_2.h, and any other value is ConfigurationList.
 */
public final class ComposableAction implements N1.e_2 {
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final int changedFlags;

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        I.p_2 composer = (I.p_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (caseIndex) {
            case 0: {
                // The Integer argument is only touched, here through intValue and in the other
                // cases through getClass, so a null there throws NullPointerException before any
                // call.
                changed.intValue();
                // Every case forces bit 0 of changedFlags on before handing the value to I.d_2.X.
                // With changedFlags 6, the value handed over is 7.
                int updatedFlags = I.d_2.X(changedFlags | 1);
                dialogs.ValueDialog.show((String) secondArg, (N1.a_2) this.firstArg, (N1.c_2) this.thirdArg, composer, updatedFlags);
                return A1.n_2.a;
            }
            case 1: {
                changed.getClass();
                int updatedFlags = I.d_2.X(changedFlags | 1);
                N1.c_2 onConfigure = (N1.c_2) this.thirdArg;
                U.o_2 modifier = (U.o_2) this.firstArg;
                PeekScreenKt.ModeCards((ListMode) secondArg, onConfigure, modifier, composer, updatedFlags);
                return A1.n_2.a;
            }
            case 2: {
                changed.getClass();
                int updatedFlags = I.d_2.X(changedFlags | 1);
                AppComposables.iconRow((h0.f_2) this.firstArg, (String) secondArg, (h0.f_2) this.thirdArg, composer, updatedFlags);
                return A1.n_2.a;
            }
            default: {
                changed.getClass();
                int updatedFlags = I.d_2.X(changedFlags | 1);
                U.o_2 modifier = (U.o_2) this.thirdArg;
                N1.a_2 onDismiss = (N1.a_2) this.firstArg;
                QuickPickScreens.ConfigurationList((List) secondArg, modifier, onDismiss, composer, updatedFlags);
                return A1.n_2.a;
            }
        }
    }

    /**
     * Always selects case 0: the String goes to secondArg, the no-argument callback to firstArg
     * and the one-argument callback to thirdArg, matching the casts in that case.
     */
    public ComposableAction(String str, N1.a_2 function0, N1.c_2 function1, int i) {
        this.caseIndex = 0;
        this.secondArg = str;
        this.firstArg = function0;
        this.thirdArg = function1;
        this.changedFlags = i;
    }

    /**
     * Generic form with caseIndex taken from i2 and the slot order obj to secondArg, obj2 to
     * thirdArg, obj3 to firstArg. ConfigurationList passes list, modifier and onDismiss with 3,
     * and the default case reads them back from secondArg, thirdArg and firstArg.
     */
    public ComposableAction(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.caseIndex = i2;
        this.secondArg = obj;
        this.thirdArg = obj2;
        this.firstArg = obj3;
        this.changedFlags = i;
    }

    /**
     * Always selects case 2 and keeps the arguments in firstArg, secondArg, thirdArg order, which
     * is the order iconRow receives them.
     */
    public ComposableAction(h0.f_2 first, String str, h0.f_2 third, int i) {
        this.caseIndex = 2;
        this.firstArg = first;
        this.secondArg = str;
        this.thirdArg = third;
        this.changedFlags = i;
    }
}
