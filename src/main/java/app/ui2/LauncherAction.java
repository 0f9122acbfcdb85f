/*
 * Starts a launcher with a fixed input chosen by kind: a suggested file name for kind 0, and a
 * one-element array of MIME types otherwise.
 */
package app.ui2;

/**
 * The Export and Import buttons of the settings: kind 0 asks for a document to write the settings
 * to, any other kind for a settings file to read. The launcher's result callback does the rest.
 */
public final class LauncherAction implements N1.a_2 {
    public final c.i_2 launcher;
    public final int kind;

    public LauncherAction(c.i_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            this.launcher.Z((Object) "not-app-settings.json");
        } else {
            // Every kind other than 0 takes this branch, not just one particular value.
            this.launcher.Z((Object) new String[]{"application/json"});
        }
        return A1.n_2.a;
    }
}
