/*
 * A stateless singleton. SettingsScaffold draws PeekScreen for it, and the settings screen's back
 * action navigates to Trigger.INSTANCE.
 */
package app.debug;

/** The slot list, where the app opens and where the other screens return to. */
public final class Trigger extends UiState {
    public static final Trigger INSTANCE = new Trigger();

    private Trigger() {}

    @Override
    public String toString() {
        return "Trigger";
    }
}
