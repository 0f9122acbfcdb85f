/*
 * Static helpers for the settings screens: one starts a page without letting a missing handler
 * reach the caller, and the other two only flip an explainer dialog's state, leaving the request
 * itself to that dialog.
 */
package app.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

/**
 * Helpers around the permissions the overlays and recent apps need: opening a settings or web page,
 * and raising the dialog that explains a permission before asking for it.
 */
public final class OverlayPermissions {
    private OverlayPermissions() {}

    /** Starts the intent; a device with nothing to handle it leaves the call without effect. */
    public static void open(Context context, Intent intent) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Nothing can show the page.
        }
    }

    /** Shows (or hides) the dialog that explains the overlay permission. */
    public static void requestOverlay(I.c0_2 explainDialog, boolean show) {
        // Both request methods set the given dialog state and nothing else; which explainer
        // appears depends only on the state object passed in.
        explainDialog.setValue(show);
    }

    /** Shows (or hides) the dialog that explains usage access. */
    public static void requestUsageStats(I.c0_2 explainDialog, boolean show) {
        explainDialog.setValue(show);
    }
}
