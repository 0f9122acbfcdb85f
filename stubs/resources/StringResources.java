// Stand-in for androidx.compose.ui.res.StringResources_androidKt under an alias package:
// stringResource is h1.t_2's.
package resources;

public final class StringResources {
    private StringResources() {}

    /** stringResource(id) */
    public static String get(int id, runtime.Composer composer) {
        return h1.t_2.G(id, (I.p_2) composer);
    }
}
