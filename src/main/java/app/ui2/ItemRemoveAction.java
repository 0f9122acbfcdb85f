package app.ui2;

import com.telrira.container.R;
import F.Q2;

import android.content.Context;
import android.content.Intent;

import model.Slot;

import java.util.ArrayList;
import java.util.List;

/**
 * Removes the slot at index. A pinned slot (one a pinned launcher shortcut opens) is replaced in
 * place by an empty one. Otherwise the slot is dropped and later slots move up. Both paths report
 * the old and the new list.
 */
public final class ItemRemoveAction implements N1.a_2 {
    public final Slot source;
    public final List items;
    public final Context context;
    public final String label;
    public final int index;
    public final N1.c_2 onChange;
    public final c2.d_2 scope;
    public final Q2 anchor;
    public final String message;

    public ItemRemoveAction(Slot source, List items, Context context, String label, int index, N1.c_2 onChange, c2.d_2 scope, Q2 anchor, String message) {
        this.source = source;
        this.items = items;
        this.context = context;
        this.label = label;
        this.index = index;
        this.onChange = onChange;
        this.scope = scope;
        this.anchor = anchor;
        this.message = message;
    }

    @Override
    public final Object a() {
        Slot slot = this.source;
        boolean pinned = isPinned(this.context, slot);
        c2.d_2 scope = this.scope;
        List list = this.items;
        Context context = this.context;
        String str = this.label;
        if (pinned) {
            // The slot keeps its position and is reset to an empty one
            ArrayList updated = B1.l_2.D0(list);
            Object companion = Slot.Companion;
            int i = this.index;
            // The empty replacement keeps index i, so the other positions stay unchanged.
            updated.set(i, new Slot(i, null, null, null, null, null));
            String customName = slot.label;
            // A non-blank custom name takes the place of the label in the message.
            if (!W1.e_2.i0(customName)) {
                str = customName;
            }
            String string = context.getString(R.string.slot_cleared, str);
            O1.j_2.d(string, "getString(...)");
            PeekScreenKt.updateSlotsWithUndo(this.onChange, scope, this.anchor, this.message, list, updated, string);
        } else {
            // The slot is dropped and the remaining ones are renumbered
            ArrayList remaining = new ArrayList();
            int position = 0;
            for (Object item : list) {
                int nextPosition = position + 1;
                // Reached only if the counter wraps past Integer.MAX_VALUE. It fails instead of
                // continuing.
                if (position < 0) {
                    B1.m_2.f0();
                    throw null;
                }
                Slot itemSlot = (Slot) item;
                // An index outside the list removes nothing, yet the list is still renumbered and
                // reported.
                if (position != this.index) {
                    remaining.add(item);
                }
                position = nextPosition;
            }
            ArrayList renumbered = new ArrayList(B1.n_2.g0(remaining));
            int newIndex = 0;
            for (Object item : remaining) {
                int nextIndex = newIndex + 1;
                if (newIndex < 0) {
                    B1.m_2.f0();
                    throw null;
                }
                // Copies each slot with its new position. For example, removing index 1 from slots
                // 0, 1 and 2 leaves slots numbered 0 and 1.
                renumbered.add(Slot.copy$default((Slot) item, newIndex, null, null, null, null, null, 62));
                newIndex = nextIndex;
            }
            String string2 = context.getString(R.string.slot_removed, str);
            O1.j_2.d(string2, "getString(...)");
            PeekScreenKt.updateSlotsWithUndo(this.onChange, scope, this.anchor, this.message, list, renumbered, string2);
        }
        return A1.n_2.a;
    }

    /**
     * Whether a pinned launcher shortcut opens slot: its extra_pin_target (else its own id) is the
     * slot's id. Shortcuts that cannot be read count as none.
     */
    private static boolean isPinned(Context context, Slot slot) {
        List one = java.util.Collections.singletonList(slot);
        try {
            for (W0.d_2 shortcut : W0.f_2.G(context)) {
                Intent[] intents = shortcut.c;
                if (pin.PinTargets.resolve(shortcut.b, intents[intents.length - 1].getStringExtra("extra_pin_target"), one) != null) {
                    return true;
                }
            }
        } catch (RuntimeException e) {
            return false;
        }
        return false;
    }
}
