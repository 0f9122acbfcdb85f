package app.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

/** Opening pages of other apps (browser, system settings) for the settings screen's links. */
public final class OverlayPermissions {
    private OverlayPermissions() {
    }

    /** Starts intent; when no app can handle it, nothing happens. */
    public static void open(Context context, Intent intent) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Nothing on this device opens the page.
        }
    }
}
