/*
 * Builds intents for system settings pages, which callers then start themselves.
 */
package util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class IntentUtils {
    private IntentUtils() {}

    /** An intent for a system settings page; with withPackageUri, the page opens on this app. */
    public static Intent settingsIntent(Context context, String action, boolean withPackageUri) {
        Intent intent = new Intent(action);
        if (withPackageUri) {
            // The data URI reads package: followed by this app's package name, for example
            // package:com.example.app.
            intent.setData(Uri.parse("package:" + context.getPackageName()));
        }
        return intent;
    }
}
