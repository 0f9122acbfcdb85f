// Stand-in for androidx.compose.material3.ColorSchemeKt under an alias package: the same
// LocalColorScheme as F.j0_2.a.
package material;

public final class ColorSchemes {
    private ColorSchemes() {}

    /** LocalColorScheme */
    public static final I.V0_2 local = F.j0_2.a;
}
