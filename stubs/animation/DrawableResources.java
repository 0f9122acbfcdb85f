// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource) under its
// alias-package name; l.A_2.n does the work.
package animation;

public final class DrawableResources {
    private DrawableResources() {}

    /** painterResource(id) */
    public static Object painter(int id, runtime.Composer composer) {
        return l.A_2.n(id, (I.p_2) composer);
    }
}
