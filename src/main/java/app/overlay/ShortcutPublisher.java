/*
 * Every shortcut is a W0.d_2 built from a context, an id, one intent, a label and null. Slot
 * shortcuts all go through buildUpdatedShortcut, and buildShortcut only supplies the id "slot_"
 * plus the slot's id with empty extras. The launch shortcut has the fixed id "launch".
 */
package app.overlay;

import com.telrira.container.R;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import model.Slot;

/**
 * Builds the launcher shortcuts. A slot's shortcut opens the main activity with the slot's id in
 * extra_pin_target, and the activity launches the slot; the launch shortcut opens the app's screens.
 */
public final class ShortcutPublisher {
    private ShortcutPublisher() {}

    public static W0.d_2 buildShortcut(Context context, Slot slot, ComponentName component) {
        // An empty Intent carries no extras, so putExtras adds nothing and only extra_pin_target
        // ends up set.
        return buildUpdatedShortcut(context, slot, component, "slot_" + slot.getId(), new Intent());
    }

    public static W0.d_2 buildLaunchShortcut(Context context, ComponentName component) {
        // Without the launcher's category, so that it shows the screens where the app icon opens slot 1.
        Intent intent = new Intent(Intent.ACTION_MAIN).setComponent(component);
        return new W0.d_2(context, "launch", new Intent[] {intent}, context.getString(R.string.demo_shortcut_open_app), null);
    }

    /** The slot's shortcut under an existing id, with the extras given (its pin target). */
    public static W0.d_2 buildUpdatedShortcut(Context context, Slot slot, ComponentName component, String id, Intent extras) {
        // extra_pin_target is put after the given extras, so it replaces any value of that key
        // among them.
        Intent intent = new Intent(Intent.ACTION_VIEW).setComponent(component).putExtras(extras)
                .putExtra("extra_pin_target", slot.getId()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // A null or blank label falls back to slot_default_name with the 1-based position, so a
        // slot at index 0 is named with 1.
        String label = slot.label == null || slot.label.trim().isEmpty()
                ? context.getString(R.string.slot_default_name, slot.index + 1) : slot.label;
        return new W0.d_2(context, id, new Intent[] {intent}, label, null);
    }
}
