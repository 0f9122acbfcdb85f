// Stand-in for androidx.compose.material3.ColorSchemeKt under an alias package: the same
// LocalColorScheme as F.j0_2.a.
package material;

public final class ThemeLocals {
    private ThemeLocals() {}

    /** LocalColorScheme */
    public static final I.V0_2 colorScheme = F.j0_2.a;
}
