// Stand-in for androidx.compose.material3.ColorScheme under an alias package with invented field
// names (the snackbar's colors). Between material.ColorScheme and F.h0_2 in the one class chain of
// the scheme, so a LocalColorScheme value casts to all three names.
package material;

public abstract class ThemeColors extends ColorScheme {
    /** inversePrimary (the snackbar action color) */
    public final long actionColor;
    /** inverseSurface (the snackbar container color) */
    public final long containerColor;
    /** inverseOnSurface (the snackbar content color) */
    public final long contentColor;

    protected ThemeColors(long background, long inversePrimary, long inverseSurface, long inverseOnSurface) {
        super(background);
        this.actionColor = inversePrimary;
        this.containerColor = inverseSurface;
        this.contentColor = inverseOnSurface;
    }
}
