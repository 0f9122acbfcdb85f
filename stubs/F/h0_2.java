// Stand-in for androidx.compose.material3.ColorScheme under its R8 short name: the fields the code
// reads, named a.. in the real constructor order. It extends the alias names material.ThemeColors
// and material.ColorScheme so that the LocalColorScheme value casts to every name the code uses.
// Colors are packed longs; nothing is drawn.
package F;

/**
 * Holds only the colors passed to its constructor, a subset of material3's ColorScheme, which also
 * has secondary, tertiary, outline, scrim and many more. The inverse colors go to the superclass
 * rather than to fields of this class.
 */
public final class h0_2 extends material.ThemeColors {
    /** primary */
    public final long a;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** background */
    public final long n;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** error */
    public final long w;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** surfaceContainerHigh */
    public final long F;
    /** surfaceContainerHighest */
    public final long G;
    /** surfaceContainerLow (read only through ColorSchemeKeyTokens, F.j0_2.d) */
    final long surfaceContainerLow;

    h0_2(long primary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondaryContainer, long onSecondaryContainer, long background, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long inverseSurface, long inverseOnSurface, long error,
            long errorContainer, long onErrorContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow) {
        super(background, inversePrimary, inverseSurface, inverseOnSurface);
        this.a = primary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.n = background;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.w = error;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.F = surfaceContainerHigh;
        this.G = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
    }
}
