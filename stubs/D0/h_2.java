// Stand-in for androidx.core.content.pm.ShortcutManagerCompat's API 26 helper under its R8 short
// name: hands on to the real ShortcutManager.
package D0;

import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

public final class h_2 {
    private h_2() {}

    /** requestPinShortcut(manager, shortcutInfo) with no callback */
    public static void r(ShortcutManager manager, Object shortcutInfo) {
        manager.requestPinShortcut((ShortcutInfo) shortcutInfo, null);
    }
}
