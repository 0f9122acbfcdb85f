package app.ui2;

/** Sizes shared by the sheets and panels. */
public abstract class PanelDefaults {
    /** Space between a panel's items, in dp. */
    public static final float spacing = 16;
}
