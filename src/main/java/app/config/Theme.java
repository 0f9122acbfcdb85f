/*
 * SettingsScaffold carries it into AppConfig, and the settings screen reports a new choice through
 * onThemeChanged.
 */
package app.config;

/** The app's colour theme: follow the system, or always light or dark. */
public enum Theme {
    SYSTEM,
    LIGHT,
    DARK
}
