/*
 * Equality and hash follow only the type, so two CreateScreen values of one type count as one
 * screen. SettingsScaffold picks the new slot's index itself.
 */
package app.debug;

import app.config.SlotType;

/** The slot editor for a new slot of a type. */
public final class CreateScreen extends UiState {
    public final SlotType type;

    public CreateScreen(SlotType type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CreateScreen && ((CreateScreen) other).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return "CreateScreen(type=" + type + ")";
    }
}
