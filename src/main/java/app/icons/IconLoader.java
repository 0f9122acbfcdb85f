package app.icons;

import android.content.Context;

import java.util.List;

import app.apps.AppListLoader;

/** The apps whose icons the slots screen's app row shows: the recently used ones. */
public final class IconLoader {
    private IconLoader() {
    }

    public static List load(Context context) {
        return AppListLoader.loadApps(context);
    }
}
