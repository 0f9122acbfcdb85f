/*
 * Asks the launcher to pin a shortcut for shortcutSource after a haptic tick. The shortcut is
 * built by ShortcutPublisher for the component that LaunchComponents resolves, then sent through
 * ShortcutManager on Android O and later, or as an install broadcast before that. For the
 * broadcast, a resource icon first has its stored id refreshed from its package's current
 * resources, then is attached in the form its type needs. When W0.f_2.K(context) is false, no
 * shortcut is built and a ShowSnackbarTask is started on scope instead.
 */
package app.ui2;

import F.Q2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.Log;
import android.view.View;

import androidx.core.graphics.drawable.IconCompat;

import app.overlay.OverlaySync;
import app.overlay.ShortcutPublisher;

import launch.LaunchComponents;

import model.Slot;

import java.util.concurrent.ExecutorService;

public final class PinShortcutAction implements N1.a_2 {
    public final View view;
    public final Context context;
    public final Slot shortcutSource;
    public final c2.d_2 scope;
    /**
     * Passed only to ShowSnackbarTask; the pin paths never read it.
     */
    public final Q2 iconSource;

    public PinShortcutAction(View view, Context context, Slot shortcutSource, c2.d_2 scope, Q2 iconSource) {
        this.view = view;
        this.context = context;
        this.shortcutSource = shortcutSource;
        this.scope = scope;
        this.iconSource = iconSource;
    }

    @Override
    public final Object a() {
        this.view.performHapticFeedback(1);
        Context context = this.context;
        if (W0.f_2.K(context)) {
            ExecutorService executorService = OverlaySync.executor;
            ComponentName componentName = LaunchComponents.resolve(context);
            W0.d_2 shortcutInfo = ShortcutPublisher.buildShortcut(context, this.shortcutSource, componentName);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                D0.h_2.r(context.getSystemService(ShortcutManager.class), shortcutInfo.b());
            } else if (W0.f_2.K(context)) {
                // Older launchers are asked to install the shortcut by broadcast
                Intent intent = new Intent("com.android.launcher.action.INSTALL_SHORTCUT");
                Intent[] intents = shortcutInfo.c;
                // The launch intent is the last element of shortcutInfo.c, so with two intents
                // only the second is sent; the name is shortcutInfo.e as text.
                intent.putExtra("android.intent.extra.shortcut.INTENT", intents[intents.length - 1]).putExtra("android.intent.extra.shortcut.NAME", shortcutInfo.e.toString());
                IconCompat iconCompat = shortcutInfo.h;
                if (iconCompat != null) {
                    Context shortcutContext = shortcutInfo.a;
                    // The id refresh applies only when the icon type is 2 and its payload is a
                    // non-null String containing ':'; other icons keep their stored id.
                    if (iconCompat.a == 2) {
                        Object iconData = iconCompat.b;
                        if (iconData != null) {
                            String resName = (String) iconData;
                            if (resName.contains(":")) {
                                // The name splits as package:type/entry, so "pkg:drawable/icon"
                                // gives resPackage "pkg", resType "drawable" and entryName "icon".
                                String typeAndEntry = resName.split(":", -1)[1];
                                String resType = typeAndEntry.split("/", -1)[0];
                                String entryName = typeAndEntry.split("/", -1)[1];
                                String resPackage = resName.split(":", -1)[0];
                                // An entry with this literal name is only logged, and its stored
                                // id is left unchanged.
                                if ("0_resource_name_obfuscated".equals(entryName)) {
                                    Log.i("IconCompat", "Found obfuscated resource, not trying to update resource id for it");
                                } else {
                                    String iconPackage = iconCompat.b();
                                    Resources resources;
                                    // Icons from the "android" package are looked up in the system
                                    // resources instead of through the PackageManager.
                                    if ("android".equals(iconPackage)) {
                                        resources = Resources.getSystem();
                                    } else {
                                        PackageManager packageManager = shortcutContext.getPackageManager();
                                        try {
                                            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(iconPackage, 8192);
                                            if (applicationInfo != null) {
                                                resources = packageManager.getResourcesForApplication(applicationInfo);
                                            } else {
                                                resources = null;
                                            }
                                        } catch (PackageManager.NameNotFoundException e) {
                                            Log.e("IconCompat", "Unable to find pkg=" + iconPackage + " for icon", e);
                                            resources = null;
                                        }
                                    }
                                    // A package that can't be found keeps the stored id.
                                    int identifier = resources != null ? resources.getIdentifier(entryName, resType, resPackage) : iconCompat.e;
                                    // The id is rewritten only when the looked-up value differs,
                                    // and each change is logged with package and name.
                                    if (iconCompat.e != identifier) {
                                        Log.i("IconCompat", "Id has changed for " + iconPackage + " " + resName);
                                        iconCompat.e = identifier;
                                    }
                                }
                            }
                        }
                    }
                    int iconType = iconCompat.a;
                    // Type 1 attaches the Bitmap in iconCompat.b directly, type 2 a resource
                    // reference, and type 5 the Bitmap returned by IconCompat.a with true; any
                    // other type throws, and no broadcast is sent.
                    if (iconType == 1) {
                        intent.putExtra("android.intent.extra.shortcut.ICON", (Bitmap) iconCompat.b);
                    } else if (iconType == 2) {
                        try {
                            // The icon is resolved against a context of the icon's own package
                            // using the id in iconCompat.e, so the refresh above has to run first.
                            intent.putExtra("android.intent.extra.shortcut.ICON_RESOURCE", Intent.ShortcutIconResource.fromContext(shortcutContext.createPackageContext(iconCompat.b(), 0), iconCompat.e));
                        } catch (PackageManager.NameNotFoundException e2) {
                            // A missing package here is rethrown as IllegalArgumentException out
                            // of a(), so the broadcast is not sent.
                            throw new IllegalArgumentException("Can't find package " + iconCompat.b, e2);
                        }
                    } else if (iconType == 5) {
                        intent.putExtra("android.intent.extra.shortcut.ICON", IconCompat.a((Bitmap) iconCompat.b, true));
                    } else {
                        throw new IllegalArgumentException("Icon type not supported for intent shortcuts");
                    }
                }
                // Also sent when the shortcut has no icon, in which case only the intent and name
                // extras are set.
                context.sendBroadcast(intent);
            }
        } else {
            X1.w_2.p(this.scope, null, 0, new ShowSnackbarTask(this.iconSource, context, null), 3);
        }
        return A1.n_2.a;
    }
}
