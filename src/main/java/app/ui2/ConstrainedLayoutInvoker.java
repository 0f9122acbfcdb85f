/*
 * Re-runs SlotEditorScreen.SlotEditor with the mode, entry, change callback and dismiss callback
 * it captured, plus the change flags stored at construction. It ignores the incoming flag argument
 * and rebuilds flags from the stored value on each call.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import model.Slot;
import app.config.ListMode;
import runtime.Composer;
import runtime.RuntimeKt;

// Re-invokes the slot editor with the captured arguments when its scope recomposes.
public final class ConstrainedLayoutInvoker implements Function2 {
    public final ListMode mode;
    public final Slot entry;
    public final N1.c_2 onChange;
    public final N1.a_2 onDismiss;
    public final int changed;

    public ConstrainedLayoutInvoker(ListMode mode, Slot entry, N1.c_2 onChange, N1.a_2 onDismiss, int changed) {
        this.mode = mode;
        this.entry = entry;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The stored flags get their lowest bit set and pass through RuntimeKt.updateChangedFlags
        // before SlotEditor is called with the same captured arguments.
        int updatedChanged = RuntimeKt.updateChangedFlags(changed | 1);
        SlotEditorScreen.SlotEditor(mode, entry, onChange, onDismiss, (I.p_2) composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
