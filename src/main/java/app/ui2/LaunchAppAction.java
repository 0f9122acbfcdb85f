/*
 * A click handler that asks the PackageManager for the package's launch intent and starts it from
 * the held Context.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

/**
 * Starts the launcher activity of package app.packageName, then always runs onLaunched.
 */
public final class LaunchAppAction implements N1.a_2 {
    public final Context context;
    public final InstalledApp app;
    public final N1.a_2 onLaunched;

    public LaunchAppAction(Context context, InstalledApp app, N1.a_2 onLaunched) {
        this.context = context;
        this.app = app;
        this.onLaunched = onLaunched;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        PackageManager packageManager = context.getPackageManager();
        String str = this.app.packageName;
        Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage(str);
        // A null intent, as for a package that is not installed or has no launcher activity, skips
        // the start but still reaches onLaunched. The new-task flag is needed because the Context
        // may not be an Activity.
        if (launchIntentForPackage != null) {
            // FLAG_ACTIVITY_NEW_TASK
            launchIntentForPackage.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(launchIntentForPackage);
        }
        this.onLaunched.a();
        return A1.n_2.a;
    }
}
