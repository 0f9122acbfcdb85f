/*
 * A stateless singleton UiState; SettingsScaffold draws MainScreen whenever it is the target.
 */
package app.debug;

/** The settings screen. */
public final class ModeScreen extends UiState {
    public static final ModeScreen INSTANCE = new ModeScreen();

    private ModeScreen() {}

    @Override
    public String toString() {
        return "ModeScreen";
    }
}
