/*
 * The constructor is package-private, so only classes in this package can extend it.
 */
package app.debug;

/**
 * Which screen the main activity shows: the slot list (Trigger), the settings (ModeScreen), or the
 * slot editor for an existing slot (EditScreen) or a new one (CreateScreen).
 */
public abstract class UiState {
    UiState() {}
}
