// Stand-in for androidx.compose.ui.text.SpanStyle under its R8 short name: holds the style values
// given (nothing is drawn). A value whose bit is set in the defaults mask is left unspecified (null).
package C0;

public final class D {
    private final Long color;
    private final Long fontSize;
    private final Object fontWeight;
    private final Long letterSpacing;
    private final Long background;

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration,
     * shadow)$default
     */
    public D(long color, long fontSize, H0.l_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        // Only color, font size, font weight, letter spacing and background are kept here, and a
        // defaulted one is null; Compose's SpanStyle keeps all fourteen values, using unspecified
        // values as defaults.
        this.color = (defaults & (1 << 0)) != 0 ? null : color;
        this.fontSize = (defaults & (1 << 1)) != 0 ? null : fontSize;
        this.fontWeight = (defaults & (1 << 2)) != 0 ? null : fontWeight;
        this.letterSpacing = (defaults & (1 << 7)) != 0 ? null : letterSpacing;
        this.background = (defaults & (1 << 11)) != 0 ? null : background;
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + color + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight
                + ", letterSpacing=" + letterSpacing + ", background=" + background + ")";
    }
}
