/*
 * Draws one of three settings rows that share view, onClick, context and enabledState. hash picks
 * which AppConfig flag is shown (showPeekBubble, useAllSlotsInDirectMode or showRecentApps) and
 * which OverlayPermissionCallback variant handles changes. On each pass k reads the flags integer
 * and either calls composer.L() or runs the body. In the body a stored callback is reused unless
 * one of its compared inputs changed, and the flag and callback are then passed to
 * androidx.compose.material3.a_2.a.
 */
package app.ui2;

import android.content.Context;
import android.view.View;
import app.config.AppConfig;

public final class ActionButtonContent implements N1.e_2 {
    /**
     * Selects the branch in k. Cases 0 and 1 have their own branches, and every other value, for
     * example 7, falls to the default case, which builds variant 2 and reads showRecentApps.
     */
    public final int hash;

    public final AppConfig state;

    public final View view;

    public final N1.c_2 onClick;

    public final Context context;

    /**
     * Shared by all three branches and cast to androidx.compose.runtime.MutableState whenever a
     * callback is built, so any other implementation throws ClassCastException at that point.
     */
    public final I.c0_2 enabledState;

    public ActionButtonContent(AppConfig appConfig, View view, N1.c_2 function1, Context context, I.c0_2 mutableBoolState, int i) {
        this.hash = i;
        this.state = appConfig;
        this.view = view;
        this.onClick = function1;
        this.context = context;
        this.enabledState = mutableBoolState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The branches differ only in the R key, the OverlayPermissionCallback variant and the AppConfig flag
        // read. An edit to one branch normally belongs in all three.
        switch (hash) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                AppConfig appConfig = state;
                // The body is bypassed only when the low two bits of the flags equal 2 and
                // composer.x() returns true. For flags 2 or 6, x() is consulted; for 0, 1 or 3 the
                // body always runs.
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    composer.R(1791859074);
                    View view = this.view;
                    boolean changedRef = composer.h(view);
                    N1.c_2 function1 = this.onClick;
                    // A single | rather than || keeps every comparison call running on each pass,
                    // so the composer gets the same sequence of h and f calls whatever the earlier
                    // results were.
                    boolean changedClick = changedRef | composer.f(function1);
                    Context context = this.context;
                    boolean changedRef2 = changedClick | composer.h(context);
                    Object rememberedValue = composer.G();
                    // The stored OverlayPermissionCallback is replaced when view, onClick or context report a
                    // change, or when nothing is stored yet. enabledState is not among the
                    // compared inputs, so a new enabledState alone keeps the stored callback.
                    if (changedRef2 || rememberedValue == I.l_2.a) {
                        rememberedValue = new OverlayPermissionCallback(view, function1, context, (androidx.compose.runtime.MutableState) enabledState, 0);
                        composer.b0(rememberedValue);
                    }
                    N1.c_2 onCheckedChange = (N1.c_2) rememberedValue;
                    // Closes the group opened by composer.R above. Each R in this method is
                    // matched by one p(false) before the flag and callback are passed on.
                    composer.p(false);
                    // Only the AppConfig flag value and the remembered callback are passed on.
                    // state itself is not among the compared inputs, so a changed AppConfig
                    // reaches the row through this value, not through a new callback.
                    androidx.compose.material3.a_2.a(appConfig.showPeekBubble, onCheckedChange, null, null, false, null, null, composer, 0);
                }
                return A1.n_2.a;
            case 1:
                I.p_2 composer2 = (I.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                AppConfig appConfig2 = state;
                if ((intValue2 & 3) == 2 && composer2.x()) {
                    composer2.L();
                }
                else {
                    composer2.R(1791779408);
                    View view2 = this.view;
                    boolean changedRef3 = composer2.h(view2);
                    N1.c_2 function12 = this.onClick;
                    boolean changedClick2 = changedRef3 | composer2.f(function12);
                    Context context2 = this.context;
                    boolean changedRef4 = changedClick2 | composer2.h(context2);
                    Object rememberedValue2 = composer2.G();
                    if (changedRef4 || rememberedValue2 == I.l_2.a) {
                        rememberedValue2 = new OverlayPermissionCallback(view2, function12, context2, (androidx.compose.runtime.MutableState) enabledState, 1);
                        composer2.b0(rememberedValue2);
                    }
                    N1.c_2 onCheckedChange2 = (N1.c_2) rememberedValue2;
                    composer2.p(false);
                    androidx.compose.material3.a_2.a(appConfig2.useAllSlotsInDirectMode, onCheckedChange2, null, null, false, null, null, composer2, 0);

                }
                return A1.n_2.a;
            default:
                I.p_2 composer3 = (I.p_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                AppConfig appConfig3 = state;
                if ((intValue3 & 3) == 2 && composer3.x()) {
                    composer3.L();
                }
                else {
                    composer3.R(1791819420);
                    View view3 = this.view;
                    boolean changedRef5 = composer3.h(view3);
                    N1.c_2 function13 = this.onClick;
                    boolean changedClick3 = changedRef5 | composer3.f(function13);
                    Context context3 = this.context;
                    boolean changedRef6 = changedClick3 | composer3.h(context3);
                    Object rememberedValue3 = composer3.G();
                    if (changedRef6 || rememberedValue3 == I.l_2.a) {
                        rememberedValue3 = new OverlayPermissionCallback(view3, function13, context3, (androidx.compose.runtime.MutableState) enabledState, 2);
                        composer3.b0(rememberedValue3);
                    }
                    N1.c_2 onCheckedChange3 = (N1.c_2) rememberedValue3;
                    composer3.p(false);
                    androidx.compose.material3.a_2.a(appConfig3.showRecentApps, onCheckedChange3, null, null, false, null, null, composer3, 0);
                }
                return A1.n_2.a;
        }
    }
}
