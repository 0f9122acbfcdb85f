package app.apps;

import android.content.Context;

import java.util.List;

import app.ui2.QueryAppsContinuation;

/** The apps a person can pick: the launcher's apps, one per package, sorted by label. */
public final class AppListLoader {
    private AppListLoader() {
    }

    /** The launcher apps as InstalledApp values (runs the query of QueryAppsContinuation). */
    public static List loadApps(Context context) {
        return (List) new QueryAppsContinuation(context, null).f(A1.n_2.a);
    }
}
