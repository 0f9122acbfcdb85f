/*
 * Two static setters that each write the given boolean into the passed state through its setValue
 * method; they differ only by name.
 */
package toggles;

/** Setters of the Boolean states behind the delegated "visible" and "expanded" properties. */
public final class ToggleSetters {
    private ToggleSetters() {}

    public static void setVisible(I.c0_2 state, boolean visible) {
        state.setValue(visible);
    }

    public static void setExpanded(I.c0_2 state, boolean expanded) {
        state.setValue(expanded);
    }
}
