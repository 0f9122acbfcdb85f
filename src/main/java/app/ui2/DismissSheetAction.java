/*
 * Captures everything QuickPickScreens.startDismissAnimation needs and repeats that call each time
 * a() runs, returning Unit.INSTANCE. Only references are stored, so the scope, the Animatable and
 * both MutableState objects are shared with the caller, and any change to them shows on the next
 * call.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function0 that replays startDismissAnimation with the captured values; its last parameter, a
 * float, a() always fills with 0.
 */
public final class DismissSheetAction implements N1.a_2 {

    /**
     * Both branches of a() make the identical call, so this value does not change what runs.
     */
    public final int mode;

    public final c2.d_2 scope;

    public final MutableState state;

    public final Animatable animatable;

    public final float amount;

    public final boolean enabled;

    public final Function0 callback;

    public final Context context;

    public final MutableState otherState;

    public DismissSheetAction(c2.d_2 scope, MutableState state, Animatable animatable, float amount, boolean enabled, Function0 callback, Context context, MutableState otherState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.state = state;
        this.animatable = animatable;
        this.amount = amount;
        this.enabled = enabled;
        this.callback = callback;
        this.context = context;
        this.otherState = otherState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // animatable must also be an m.e_2 and callback an N1.a_2, or these casts throw
                // ClassCastException each time a() runs.
                QuickPickScreens.startDismissAnimation(this.scope, this.state, (m.e_2) this.animatable, this.amount, this.enabled, (N1.a_2) this.callback, this.context, this.otherState, 0);
                return Unit.INSTANCE;
            default:
                QuickPickScreens.startDismissAnimation(this.scope, this.state, (m.e_2) this.animatable, this.amount, this.enabled, (N1.a_2) this.callback, this.context, this.otherState, 0);
                return Unit.INSTANCE;
        }
    }
}
