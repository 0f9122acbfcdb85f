// Stand-in for androidx.compose.material3.Typography under its R8 short name: the text styles the
// code reads (fields named a..o in the real declaration order), with the baseline font sizes.
package F;

public final class C3 {
    /** All TextStyle parameters defaulted except fontSize (bit 1). */
    private static final int FONT_SIZE_ONLY = 0xFFFFFF & ~(1 << 1);

    private static C0.K_2 style(int sp) {
        // Only fontSize is set; Material 3's baseline styles also set weight, line height and
        // letter spacing.
        return new C0.K_2(0L, a.a_2.D(sp), null, 0L, null, 0, 0L, FONT_SIZE_ONLY);
    }

    /** titleMedium */
    public final C0.K_2 h = style(16);
    /** titleSmall */
    public final C0.K_2 i = style(14);
    /** bodyLarge */
    public final C0.K_2 j = style(16);
    /** bodyMedium */
    public final C0.K_2 k = style(14);
    /** bodySmall */
    public final C0.K_2 l = style(12);
    /** labelLarge */
    public final C0.K_2 m = style(14);
    /** labelSmall */
    public final C0.K_2 o = style(11);

    C3() {}
}
