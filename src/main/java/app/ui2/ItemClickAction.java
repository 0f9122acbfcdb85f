/*
 * Click callback that launches the stored Slot under its key, then hands the context and enabled
 * flag to QuickPickScreens.showOverlayAndFinish.
 */
package app.ui2;

import android.content.Context;

import model.Slot;

public final class ItemClickAction implements N1.a_2 {
    public final Context context;
    public final Slot item;
    public final String key;
    public final boolean enabled;

    public ItemClickAction(Context context, Slot item, String str, boolean z) {
        this.context = context;
        this.item = item;
        this.key = str;
        this.enabled = z;
    }

    @Override // N1.a_2
    public final Object a() {
        Slot item = this.item;
        String str = this.key;
        Context context = this.context;
        // The launch runs before showOverlayAndFinish, so it uses the context before the finishing
        // step.
        AppComposables.launchSlot(context, item, str);
        QuickPickScreens.showOverlayAndFinish(context, this.enabled);
        return A1.n_2.a;
    }
}
