/*
 * Equality and hash use only the index, so two EditScreen values for one index count as one
 * screen. SettingsScaffold reads slots.get(index), so the index must lie within the list.
 */
package app.debug;

/** The slot editor for the slot at index. */
public final class EditScreen extends UiState {
    public final int index;

    public EditScreen(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EditScreen && ((EditScreen) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "EditScreen(index=" + index + ")";
    }
}
