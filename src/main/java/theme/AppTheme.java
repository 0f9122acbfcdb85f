/*
 * Provides a colour scheme together with the current F.D3.a value through c.provide, and then
 * invokes content with the composer. The Theme fixes dark or light unless it is SYSTEM.
 */
package theme;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.config.Theme;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * The app's Material theme: a light or a dark colour scheme as the chosen theme says (SYSTEM
 * follows the configuration's night mode), the typography, then the content.
 */
public final class AppTheme {
    private AppTheme() {}

    public static void apply(Theme theme, Object content, runtime.Composer composer, int changed) {
        I.p_2 c = (I.p_2) composer;
        c.R(-1752212137);
        boolean dark;
        if (theme == Theme.SYSTEM) {
            Configuration configuration = (Configuration) c.k(AndroidCompositionLocals_androidKt.a);
            // Example: a device in night mode has UI_MODE_NIGHT_YES in the night bits of uiMode,
            // so SYSTEM picks the dark scheme, and any other night value picks light.
            dark = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        } else {
            dark = theme == Theme.DARK;
        }
        Map<Object, Object> values = new HashMap<>();
        values.put(F.j0_2.a, dark ? F.j0_2.darkColorScheme() : F.j0_2.lightColorScheme());
        values.put(F.D3.a, c.k(F.D3.a));
        c.provide(values);
        ((Function2) content).invoke(c, 0);
        c.p(false);
    }
}
