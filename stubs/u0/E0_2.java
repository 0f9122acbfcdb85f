// Stand-in for androidx.core's AppOpsManagerCompat API 29 helper under its R8 short name, with the
// usage-stats op the app checks: hands on to the real AppOpsManager.
package u0;

import android.app.AppOpsManager;

public final class E0_2 {
    private E0_2() {}

    /** unsafeCheckOpNoThrow(OPSTR_GET_USAGE_STATS, uid, packageName) */
    public static int b(AppOpsManager appOps, int uid, String packageName) {
        return appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, uid, packageName);
    }
}
