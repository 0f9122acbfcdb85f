/*
 * Renders the row for the Slot at a given index. It first works out its own change flags, then
 * either skips the row or builds a clickable item. That item gets an entrance modifier from
 * AppComposables.rowEntrance, and two slots are filled by ListItemLabelContent kinds 1 and 2. A
 * click runs an ItemClickAction built from the context, the slot, the label and the enabled flag.
 */
package app.ui2;

import android.content.Context;

import model.Slot;

import java.util.List;

public final class AppListItemContent extends O1.k_2 implements N1.g_2 {
    public final List items;
    public final Context context;
    public final boolean enabled;
    public final String label;
    public final I.c0_2 selected;

    public AppListItemContent(List list, Context context, String str, boolean z, I.c0_2 selected) {
        super(4);
        this.items = list;
        this.context = context;
        this.label = str;
        this.enabled = z;
        this.selected = selected;
    }

    @Override // N1.g_2
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        int flags;
        s.c_2 itemScope = (s.c_2) obj;
        int index = ((Number) obj2).intValue();
        I.p_2 composer = (I.p_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // When bits 1–2 of the incoming flags are clear, the scope's state is added: 4 if f
        // reports a change, otherwise 2. Bits 4–5 are filled the same way for index, with 32 or
        // 16.
        if ((changedFlags & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // 147 keeps bits 0, 1, 4 and 7. For example, incoming 128 with no changes gives 128|2|16 =
        // 146, so the row is skipped when x() is true. Incoming 0 gives 18, which never matches.
        if ((flags & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // Throws IndexOutOfBoundsException if index is not below items.size().
            Slot item = (Slot) this.items.get(index);
            composer.R(877272911);
            m.X_2 spec = QuickPickScreens.spring;
            // Passes only bits 4–6 of flags, plus 6. For example, flags 146 gives 146&112 = 16,
            // and 16|6 = 22.
            U.o_2 itemModifier = AppComposables.rowEntrance(index, (flags & 112) | 6, composer, ((Boolean) this.selected.getValue()).booleanValue());
            composer.R(2106518816);
            // The bitwise | chain calls every check. The action is rebuilt if any of context,
            // item, label or enabled changed.
            boolean changed = composer.h(this.context) | composer.f(item);
            String str = this.label;
            boolean labelChanged = changed | composer.f(str);
            boolean z = this.enabled;
            boolean anyChanged = labelChanged | composer.g(z);
            Object cached = composer.G();
            if (anyChanged || cached == I.l_2.a) {
                cached = new ItemClickAction(this.context, item, str, z);
                composer.b0(cached);
            }
            composer.p(false);
            U.o_2 clickable = androidx.compose.foundation.a_2.d(itemModifier, false, null, (N1.a_2) cached, 7);
            F.c1_2.a(Q.f_2.b(280060473, new ListItemLabelContent(1, item), composer), clickable, null, null, Q.f_2.b(457928373, new ListItemLabelContent(2, item), composer), null, null, 0.0f, 0.0f, composer, 24582, 492);
            composer.p(false);
        }
        return A1.n_2.a;
    }
}
