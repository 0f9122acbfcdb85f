// Stand-in for androidx.compose.material3.TypographyKt under its R8 short name: LocalTypography,
// which unprovided gives the baseline Typography.
package F;

public final class D3 {
    private D3() {}

    private static C3 typography;

    private static synchronized C3 defaultTypography() {
        if (typography == null) {
            typography = new C3();
        }
        return typography;
    }

    /** LocalTypography */
    public static final I.V0_2 a = new I.V0_2(D3::defaultTypography);
}
