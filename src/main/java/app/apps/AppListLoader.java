/*
 * Builds the recent-apps list from the daily usage statistics of the last 24 hours. The rows are
 * sorted by last use, newest first, and then filtered in that order, so the returned list keeps
 * that order. A package is taken once, never for this app itself, and only when it has a launch
 * intent and its application info can be read. Its label comes from the package manager.
 */
package app.apps;

import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.ui2.InstalledApp;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Loads the recently used apps shown above the quick-pick slot list. Runs off the main thread. */
public final class AppListLoader {
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    private AppListLoader() {}

    /**
     * The apps used in the last day that can be launched, most recent first, without this app.
     * Empty without usage access.
     */
    public static List<InstalledApp> loadApps(Context context) {
        List<InstalledApp> apps = new ArrayList<>();
        UsageStatsManager usageStats = context.getSystemService(UsageStatsManager.class);
        if (usageStats == null) {
            return apps;
        }
        long now = System.currentTimeMillis();
        // The result of queryUsageStats is copied into an ArrayList so it can be sorted in place
        // here.
        List<UsageStats> stats = new ArrayList<>(usageStats.queryUsageStats(UsageStatsManager.INTERVAL_DAILY,
                now - DAY_MILLIS, now));
        stats.sort(Comparator.comparingLong(UsageStats::getLastTimeUsed).reversed());
        PackageManager packageManager = context.getPackageManager();
        Set<String> seen = new LinkedHashSet<>();
        for (UsageStats stat : stats) {
            String packageName = stat.getPackageName();
            // Rows are newest first, so the first row of a package wins and later rows for it fail
            // seen.add. A lastTimeUsed of 0 or less is skipped as having no recorded use.
            if (stat.getLastTimeUsed() <= 0 || packageName.equals(context.getPackageName()) || !seen.add(packageName)
                    || packageManager.getLaunchIntentForPackage(packageName) == null) {
                continue;
            }
            try {
                ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
                apps.add(new InstalledApp(packageName, packageManager.getApplicationLabel(info).toString()));
            } catch (PackageManager.NameNotFoundException e) {
                // Uninstalled since it was used.
            }
        }
        return apps;
    }
}
