package app.ui2;

/** Sizes shared by the app's dialogs. */
public final class DialogDefaults {
    /** The padding inside a dialog, in dp. */
    public static final float spacing = 24.0F;

    private DialogDefaults() {
    }
}
