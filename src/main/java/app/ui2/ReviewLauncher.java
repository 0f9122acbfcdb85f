/*
 * Marks the app review as done in the no_app_review preferences and then calls onDone. Kind 0 does
 * only that, and any other kind also opens the app's store listing between the two steps.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ReviewLauncher implements N1.a_2 {
    public final int kind;
    public final Context context;
    public final N1.a_2 onDone;

    public ReviewLauncher(Context context, N1.a_2 onDone, int i) {
        this.kind = i;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                // apply() writes asynchronously, and the flag is set before onDone runs in both
                // branches.
                context.getSharedPreferences("no_app_review", 0).edit().putBoolean("done", true).apply();
                this.onDone.a();
                return A1.n_2.a;
            default:
                A1.n_2 unit = A1.n_2.a;
                Context context2 = this.context;
                // The flag is stored before the store is opened, so it stays set even when both
                // store links fail.
                context2.getSharedPreferences("no_app_review", 0).edit().putBoolean("done", true).apply();
                Object result;
                try {
                    context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + context2.getPackageName())));
                    result = unit;
                } catch (Throwable th) {
                    result = l0.c_2.w(th);
                }
                // Fall back to the web store page when no market app can handle the link
                if (A1.k_2.a(result) != null) {
                    // This second start is outside the try, so if it throws, the exception leaves
                    // a() before onDone runs.
                    context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + context2.getPackageName())));
                }
                this.onDone.a();
                return unit;
        }
    }
}
