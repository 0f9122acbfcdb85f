/*
 * Callback whose a() starts an activity chosen by actionId and always returns A1.n_2.a. Id 0 sends
 * the DebugLog email intent, and ids 1 and 6 send its share intent. Id 2 opens a chooser for a
 * plain-text share of share_app_text, formatted with one fixed address. Ids 3 to 5 open view
 * intents for fixed web addresses through OverlayPermissions.open. Any other id opens this
 * package's app locale settings.
 */
package app.ui2;

import com.telrira.container.R;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.debug.DebugLog;

import app.util.OverlayPermissions;

public final class ExternalActionRunner implements N1.a_2 {
   public final Context context;
   public final int actionId;

    public ExternalActionRunner(Context context, int actionId) {
        this.actionId = actionId;
        this.context = context;
    }

   // Starts the activity chosen by actionId; failures of the guarded starts are swallowed.
   @Override
   public final Object a() {
      A1.n_2 unit = A1.n_2.a;
      Context context = this.context;
      switch (this.actionId) {
         case 0:
            try {
               DebugLog instance = DebugLog.INSTANCE;
               context.startActivity(DebugLog.createEmailIntent(context));
            } catch (Throwable e) {
               // The caught Throwable goes to l0.c_2.w instead of the caller, so the callback
               // still returns normally.
               l0.c_2.w(e);
            }
            return unit;
         case 1:
            try {
               DebugLog instance = DebugLog.INSTANCE;
               context.startActivity(DebugLog.createShareIntent(context));
            } catch (Throwable e) {
               l0.c_2.w(e);
            }
            return unit;
         case 2:
            // This case has no try, so an exception from startActivity reaches the caller.
            Intent intent = new Intent("android.intent.action.SEND");
            intent = intent.setType("text/plain");
            Intent shareIntent = intent.putExtra("android.intent.extra.TEXT", context.getString(R.string.share_app_text, new Object[]{"https://code.example/app"}));
            // A null title is passed, so the chooser gets no custom heading.
            context.startActivity(Intent.createChooser(shareIntent, (CharSequence)null));
            return unit;
         case 3:
            OverlayPermissions.open(context, (new Intent("android.intent.action.VIEW")).setData(Uri.parse("https://code.example/app/blob/main/PRIVACY.md")));
            return unit;
         case 4:
            OverlayPermissions.open(context, (new Intent("android.intent.action.VIEW")).setData(Uri.parse("https://code.example/app")));
            return unit;
         case 5:
            OverlayPermissions.open(context, (new Intent("android.intent.action.VIEW")).setData(Uri.parse("https://code.example/app/releases/latest")));
            return unit;
         case 6:
            // This case is the same as case 1, starting the DebugLog share intent with the same
            // guard.
            try {
               DebugLog instance = DebugLog.INSTANCE;
               context.startActivity(DebugLog.createShareIntent(context));
            } catch (Throwable e) {
               l0.c_2.w(e);
            }
            return unit;
         default:
            // The URI is built from getPackageName; for a package p it is "package:p".
            OverlayPermissions.open(context, new Intent("android.settings.APP_LOCALE_SETTINGS", Uri.parse("package:" + context.getPackageName())));
            return unit;
      }
   }
}
