// Stand-in for androidx.compose.material3.ColorScheme under an alias package, with the one field
// the code reads by this name. The scheme objects are F.h0_2 (ColorScheme under its R8 short name),
// which extends this class through material.ThemeColors, so the one LocalColorScheme value casts
// to every name. Colors are packed longs.
package material;

public abstract class ColorScheme {
    /** background */
    public final long background;

    protected ColorScheme(long background) {
        this.background = background;
    }
}
