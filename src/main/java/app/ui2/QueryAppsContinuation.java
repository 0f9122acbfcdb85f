/*
 * Lists launchable apps inside a suspendable body. f asks PackageManager for activities that match
 * ACTION_MAIN with CATEGORY_LAUNCHER, maps each match to an InstalledApp of package name and
 * label, and keeps one entry per package. It returns that list sorted by B1.l_2.z0 with
 * CaseInsensitiveComparator(1). k gets a copy from d bound to the new continuation, carrying ctx
 * over, and runs f on it with Unit.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class QueryAppsContinuation extends G1.j_2 implements N1.e_2 {
    public final Context ctx;

    public QueryAppsContinuation(Context ctx, Continuation continuation) {
        super(2, continuation);
        this.ctx = ctx;
    }

    @Override
    public final Continuation d(Continuation continuation, Object object) {
        return new QueryAppsContinuation(this.ctx, continuation);
    }

    @Override
    public final Object f(Object object) {
        l0.c_2.Y(object);
        PackageManager pm = this.ctx.getPackageManager();
        Intent queryIntent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
        List<ResolveInfo> applications = pm.queryIntentActivities(queryIntent, 0);
        Intrinsics.checkNotNullExpressionValue(applications, "queryIntentActivities(...)");
        ArrayList mapped = new ArrayList(B1.n_2.g0(applications));
        for (ResolveInfo resolveInfo : applications) {
            String packageName = resolveInfo.activityInfo.packageName;
            Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
            // loadLabel yields a CharSequence, so toString turns it into the plain label stored in
            // InstalledApp.
            String label = resolveInfo.loadLabel(pm).toString();
            mapped.add(new InstalledApp(packageName, label));
        }

        // Keep only the first launcher entry of each package.
        Set observed = new HashSet();
        ArrayList distinct = new ArrayList();
        for (Object obj : mapped) {
            // HashSet.add returns false for a package already seen. For example, entries A in
            // package x, B in package x and C in package y keep A and C, because A is listed
            // before B.
            if (observed.add(((InstalledApp) obj).packageName)) {
                distinct.add(obj);
            }
        }

        return B1.l_2.z0(distinct, new CaseInsensitiveComparator(1));
    }

    @Override
    public final Object k(Object object, Object object2) {
        return ((QueryAppsContinuation) d((Continuation) object2, (CoroutineScope) object)).f(Unit.INSTANCE);
    }
}
