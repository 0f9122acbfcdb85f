/*
 * Shows one app's activities in a dialog. The list is built from the package manager and stored
 * through the composer, keyed on packageName. It is drawn by h1.o_2.c with an ActionHandler of
 * kind 1 that holds the choices and onConfirm.
 */
package dialogs;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.debug.ActionHandler;
import app.ui2.ActivityChoice;
import app.ui2.CaseInsensitiveComparator;

import java.util.ArrayList;
import java.util.List;

/** The activity picker for one app: its exported activities by label; picking one hands its class name on. */
public final class ValueDialog {
    private ValueDialog() {}

    public static void show(String packageName, N1.a_2 onDismiss, N1.c_2 onConfirm, I.p_2 composer, int changed) {
        composer.T(-1784261317);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.R(-1784261318);
        boolean packageChanged = composer.f(packageName);
        Object value = composer.G();
        // The list is rebuilt when composer.f reports a changed packageName or nothing is stored
        // yet, so switching to another app refreshes it while repeat calls for the same app reuse
        // it.
        if (packageChanged || value == I.l_2.a) {
            value = activities(context, packageName);
            composer.b0(value);
        }
        composer.p(false);
        List choices = (List) value;
        N1.e_2 content = (c, ch) -> {
            h1.o_2.c(null, null, null, false, null, null, null, false, new ActionHandler(choices, 1, onConfirm),
                    (I.p_2) c, 0, 255);
            return A1.n_2.a;
        };
        Q1.a_2.b(onDismiss, new R0.u_2(3), Q.f_2.b(-1784261319, content, composer), composer, 0);
        composer.r();
    }

    private static List activities(Context context, String packageName) {
        List choices = new ArrayList();
        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            // A package without activities reports a null array, which leaves the list empty.
            if (info.activities != null) {
                for (ActivityInfo activity : info.activities) {
                    // Activities that are not exported cannot be started by another app, so they
                    // are left out. A package with an exported main activity and an unexported
                    // settings activity lists only the first.
                    if (activity.exported) {
                        choices.add(new ActivityChoice(activity.name, activity.loadLabel(packageManager).toString()));
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // Uninstalled since it was picked: nothing to list.
        }
        choices.sort(new CaseInsensitiveComparator(0));
        return choices;
    }
}
