// Stand-in for androidx.compose.ui.res.StringResources_androidKt under an alias package (odd name):
// stringResource is h1.t_2's.
package res;

public final class OverlayPermissions {
    private OverlayPermissions() {}

    /** stringResource(id) */
    public static String stringRes(int id, runtime.Composer composer) {
        return h1.t_2.G(id, (I.p_2) composer);
    }
}
