// Stand-in for androidx.compose.material3.ColorSchemeKt under its R8 short name: LocalColorScheme
// (unprovided, it gives the light baseline scheme) and the color of a ColorSchemeKeyTokens value.
package F;

/**
 * lightColorScheme and darkColorScheme build their scheme once and then always return that same
 * instance, while material3 builds a new ColorScheme on every call. The token lookup knows only
 * nineteen tokens. Any other ColorSchemeKeyTokens value, including ones material3 resolves such as
 * Secondary or Outline, throws IllegalArgumentException here instead of giving a color.
 */
public final class j0_2 {
    private j0_2() {}

    /** The light baseline Material 3 scheme (lightColorScheme()), made once. */
    private static h0_2 light;
    /** The dark baseline Material 3 scheme (darkColorScheme()), made once. */
    private static h0_2 dark;

    /** lightColorScheme() */
    public static synchronized h0_2 lightColorScheme() {
        if (light == null) {
            light = new h0_2(
                    b0.M_2.d(0xFF6750A4L), // primary
                    b0.M_2.d(0xFFEADDFFL), // primaryContainer
                    b0.M_2.d(0xFF21005DL), // onPrimaryContainer
                    b0.M_2.d(0xFFD0BCFFL), // inversePrimary
                    b0.M_2.d(0xFFE8DEF8L), // secondaryContainer
                    b0.M_2.d(0xFF1D192BL), // onSecondaryContainer
                    b0.M_2.d(0xFFFEF7FFL), // background
                    b0.M_2.d(0xFFFEF7FFL), // surface
                    b0.M_2.d(0xFF1D1B20L), // onSurface
                    b0.M_2.d(0xFFE7E0ECL), // surfaceVariant
                    b0.M_2.d(0xFF49454FL), // onSurfaceVariant
                    b0.M_2.d(0xFF322F35L), // inverseSurface
                    b0.M_2.d(0xFFF5EFF7L), // inverseOnSurface
                    b0.M_2.d(0xFFB3261EL), // error
                    b0.M_2.d(0xFFF9DEDCL), // errorContainer
                    b0.M_2.d(0xFF410E0BL), // onErrorContainer
                    b0.M_2.d(0xFFECE6F0L), // surfaceContainerHigh
                    b0.M_2.d(0xFFE6E0E9L), // surfaceContainerHighest
                    b0.M_2.d(0xFFF7F2FAL)); // surfaceContainerLow
        }
        return light;
    }

    /** darkColorScheme() */
    public static synchronized h0_2 darkColorScheme() {
        if (dark == null) {
            dark = new h0_2(
                    b0.M_2.d(0xFFD0BCFFL), // primary
                    b0.M_2.d(0xFF4F378BL), // primaryContainer
                    b0.M_2.d(0xFFEADDFFL), // onPrimaryContainer
                    b0.M_2.d(0xFF6750A4L), // inversePrimary
                    b0.M_2.d(0xFF4A4458L), // secondaryContainer
                    b0.M_2.d(0xFFE8DEF8L), // onSecondaryContainer
                    b0.M_2.d(0xFF141218L), // background
                    b0.M_2.d(0xFF141218L), // surface
                    b0.M_2.d(0xFFE6E0E9L), // onSurface
                    b0.M_2.d(0xFF49454FL), // surfaceVariant
                    b0.M_2.d(0xFFCAC4D0L), // onSurfaceVariant
                    b0.M_2.d(0xFFE6E0E9L), // inverseSurface
                    b0.M_2.d(0xFF322F35L), // inverseOnSurface
                    b0.M_2.d(0xFFF2B8B5L), // error
                    b0.M_2.d(0xFF8C1D18L), // errorContainer
                    b0.M_2.d(0xFFF9DEDCL), // onErrorContainer
                    b0.M_2.d(0xFF2B2930L), // surfaceContainerHigh
                    b0.M_2.d(0xFF36343BL), // surfaceContainerHighest
                    b0.M_2.d(0xFF1D1B20L)); // surfaceContainerLow
        }
        return dark;
    }

    /** LocalColorScheme */
    public static final I.V0_2 a = new I.V0_2(j0_2::lightColorScheme);

    /**
     * ColorSchemeKeyTokens.value: the current scheme's color for a token. R8 unboxed the enum, so the
     * token is its ordinal + 1 (ColorSchemeKeyTokens in declaration order). Only the tokens whose
     * colors the stand-in scheme holds are known.
     */
    public static long d(int token, I.p_2 composer) {
        h0_2 scheme = (h0_2) composer.k(a);
        switch (token - 1) {
            case 0: return scheme.n; // Background
            case 1: return scheme.w; // Error
            case 2: return scheme.y; // ErrorContainer
            case 3: return scheme.contentColor; // InverseOnSurface
            case 4: return scheme.actionColor; // InversePrimary
            case 5: return scheme.containerColor; // InverseSurface
            case 8: return scheme.z; // OnErrorContainer
            case 10: return scheme.d; // OnPrimaryContainer
            case 14: return scheme.i; // OnSecondaryContainer
            case 17: return scheme.q; // OnSurface
            case 18: return scheme.s; // OnSurfaceVariant
            case 25: return scheme.a; // Primary
            case 26: return scheme.c; // PrimaryContainer
            case 31: return scheme.h; // SecondaryContainer
            case 34: return scheme.p; // Surface
            case 37: return scheme.F; // SurfaceContainerHigh
            case 38: return scheme.G; // SurfaceContainerHighest
            case 39: return scheme.surfaceContainerLow; // SurfaceContainerLow
            case 43: return scheme.r; // SurfaceVariant
            default:
                throw new IllegalArgumentException("ColorSchemeKeyTokens value " + token + " not held by the stand-in scheme");
        }
    }
}
