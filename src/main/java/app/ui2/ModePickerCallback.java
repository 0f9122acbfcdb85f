/*
 * Adapts the selectMode routine into a one-argument callback. When a list mode is chosen, l passes
 * it, together with the captured context, mode, selection flag, selection callback and the pending
 * and dialog states, to PeekScreenKt.selectMode.
 */
package app.ui2;

import android.content.Context;
import app.config.ListMode;

public final class ModePickerCallback extends O1.h_2 implements N1.c_2 {
    public final int variant;
    public final Context $context;
    public final I.c0_2 $dialogState;
    public final ListMode $mode;
    public final I.c0_2 $pendingState;
    public final boolean $selected;
    public final N1.c_2 $onSelect;

    public ModePickerCallback(Context context, ListMode mode, boolean selected, N1.c_2 onSelect, I.c0_2 pendingState, I.c0_2 dialogState, int variant) {
        // Records arity 1 and the target's name and JVM signature for the base class. l itself
        // calls selectMode directly rather than through this record.
        super(1, jvm.ReferenceOwner.class, "selectMode", "ModePickerDialog$selectMode(Landroid/content/Context;Lapp/config/ListMode;ZLkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lapp/config/ListMode;)V", 0);
        this.variant = variant;
        this.$context = context;
        this.$mode = mode;
        this.$selected = selected;
        this.$onSelect = onSelect;
        this.$pendingState = pendingState;
        this.$dialogState = dialogState;
    }

    @Override
    public final Object l(Object arg) {
        ListMode appMode = (ListMode) arg;
        // Both branches make the same call, so every variant value behaves alike. A null argument
        // throws before selectMode runs.
        switch (this.variant) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appMode, "p0");
                boolean selected = this.$selected;
                N1.c_2 onSelect = this.$onSelect;
                PeekScreenKt.selectMode(this.$context, this.$mode, selected, onSelect, this.$pendingState, this.$dialogState, appMode);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appMode, "p0");
                boolean selected = this.$selected;
                N1.c_2 onSelect = this.$onSelect;
                PeekScreenKt.selectMode(this.$context, this.$mode, selected, onSelect, this.$pendingState, this.$dialogState, appMode);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
