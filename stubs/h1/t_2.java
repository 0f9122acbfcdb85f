// Stand-in for R8 merged statics under their short name: androidx.compose.ui.res
// StringResources_androidKt (stringResource), reading the app's resources through LocalContext.
// (R8 also moved app composables into this class; those are not library members.)
package h1;

import android.content.Context;

public final class t_2 {
    private t_2() {}

    private static Context context(I.p_2 composer) {
        return (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    /** stringResource(id) */
    public static String G(int id, I.p_2 composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String H(int id, Object[] formatArgs, I.p_2 composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }
}
