// Stand-in for merged statics under their R8 short name: ShortcutManagerCompat (handing on to the
// context's real ShortcutManager, converting ShortcutInfoCompat to and from ShortcutInfo), OffsetKt,
// material Icons and kotlin comparisons.
package W0;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Build;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    private f_2() {}

    private static final String INSTALL_SHORTCUT_PERMISSION = "com.android.launcher.permission.INSTALL_SHORTCUT";
    private static final String ACTION_INSTALL_SHORTCUT = "com.android.launcher.action.INSTALL_SHORTCUT";

    private static h0.f_2 list;
    private static h0.f_2 outlinedInfo;

    /** Icons.AutoMirrored.Filled.List */
    public static h0.f_2 D() {
        if (list == null) {
            h0.e_2 builder = new h0.e_2("AutoMirrored.Filled.List", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
            I.T0_2 path = new I.T0_2(1);
            float[] rows = {13f, 17f, 9f};
            for (float bottom : rows) {
                path.h(3f, bottom);
                path.e(2f);
                path.j(-2f);
                path.d(3f);
                path.j(2f);
                path.a();
            }
            for (float bottom : new float[] {13f, 17f}) {
                path.h(7f, bottom);
                path.e(14f);
                path.j(-2f);
                path.d(7f);
                path.j(2f);
                path.a();
            }
            path.h(7f, 7f);
            path.j(2f);
            path.e(14f);
            path.f(21f, 7f);
            path.d(7f);
            path.a();
            h0.e_2.a(builder, path.d, "", new b0.U_2(b0.u_2.b), 1f, 1f, 1f, 2, 1f, 14336);
            list = builder.b();
        }
        return list;
    }

    /** Icons.Outlined.Info */
    public static h0.f_2 z() {
        if (outlinedInfo == null) {
            h0.e_2 builder = new h0.e_2("Outlined.Info", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            I.T0_2 path = new I.T0_2(1);
            path.h(11f, 7f);
            path.e(2f);
            path.j(2f);
            path.e(-2f);
            path.a();
            path.h(11f, 11f);
            path.e(2f);
            path.j(6f);
            path.e(-2f);
            path.a();
            path.h(12f, 2f);
            path.b(6.48f, 2f, 2f, 6.48f, 2f, 12f);
            path.i(4.48f, 10f, 10f, 10f);
            path.i(10f, -4.48f, 10f, -10f);
            path.d.add(new h0.p_2(17.52f, 2f, 12f, 2f));
            path.a();
            path.h(12f, 20f);
            path.c(-4.41f, 0f, -8f, -3.59f, -8f, -8f);
            path.i(3.59f, -8f, 8f, -8f);
            path.i(8f, 3.59f, 8f, 8f);
            path.i(-3.59f, 8f, -8f, 8f);
            path.a();
            h0.e_2.a(builder, path.d, "", new b0.U_2(b0.u_2.b), 1f, 1f, 1f, 2, 1f, 14336);
            outlinedInfo = builder.b();
        }
        return outlinedInfo;
    }

    /** getShortcuts(context, FLAG_MATCH_PINNED): R8 dropped the constant flag argument. */
    public static List<d_2> G(Context context) {
        List<d_2> out = new ArrayList<>();
        if (Build.VERSION.SDK_INT >= 25) {
            for (ShortcutInfo info : manager(context).getPinnedShortcuts()) {
                CharSequence label = info.getShortLabel();
                // Only the id, intents and short label are copied here; the real conversion also
                // keeps fields such as the long label, categories and extras.
                out.add(new d_2(context, info.getId(), info.getIntents(), label == null ? "" : label, null));
            }
        }
        return out;
    }

    /** isRequestPinShortcutSupported(context) */
    public static boolean K(Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            return manager(context).isRequestPinShortcutSupported();
        }
        if (context.checkSelfPermission(INSTALL_SHORTCUT_PERMISSION) != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        for (ResolveInfo info : context.getPackageManager().queryBroadcastReceivers(new Intent(ACTION_INSTALL_SHORTCUT), 0)) {
            String permission = info.activityInfo.permission;
            if (TextUtils.isEmpty(permission) || INSTALL_SHORTCUT_PERMISSION.equals(permission)) {
                return true;
            }
        }
        return false;
    }

    /** setDynamicShortcuts(context, shortcuts) */
    public static void U(Context context, ArrayList<?> shortcuts) {
        if (Build.VERSION.SDK_INT >= 25) {
            // The platform's boolean result is dropped here; the real
            // ShortcutManagerCompat.setDynamicShortcuts returns it to the caller.
            manager(context).setDynamicShortcuts(toPlatform(shortcuts));
        }
    }

    /** updateShortcuts(context, shortcuts) */
    public static void X(Context context, ArrayList<?> shortcuts) {
        if (Build.VERSION.SDK_INT >= 25) {
            // The platform's boolean result is dropped here as well; the real updateShortcuts
            // returns it.
            manager(context).updateShortcuts(toPlatform(shortcuts));
        }
    }

    /** Offset(x, y), packed */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** compareValues(a, b): null first. */
    public static int p(String a, String b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    private static ShortcutManager manager(Context context) {
        return context.getSystemService(ShortcutManager.class);
    }

    private static List<ShortcutInfo> toPlatform(List<?> shortcuts) {
        List<ShortcutInfo> out = new ArrayList<>();
        for (Object shortcut : shortcuts) {
            out.add(((d_2) shortcut).b());
        }
        return out;
    }
}
