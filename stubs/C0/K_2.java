// Stand-in for androidx.compose.ui.text.TextStyle under its R8 short name: holds the style values
// given (nothing is drawn). A value whose bit is set in the defaults mask is left unspecified (null).
package C0;

public final class K_2 {
    private final Long color;
    private final Long fontSize;
    private final Object fontWeight;
    private final Long letterSpacing;
    private final Object shadow;
    private final Integer textAlign;
    private final Long lineHeight;

    /**
     * TextStyle(color, fontSize, fontWeight, letterSpacing, shadow, textAlign, lineHeight)$default;
     * the mask bits are those of the real constructor's parameters (color 0, fontSize 1, fontWeight 2,
     * letterSpacing 7, shadow 13, textAlign 15, lineHeight 17).
     */
    public K_2(long color, long fontSize, Object fontWeight, long letterSpacing, Object shadow, int textAlign,
            long lineHeight, int defaults) {
        // Only these seven values are kept, and a defaulted one becomes null; Compose's TextStyle
        // has many more values and fills defaults with unspecified values such as
        // Color.Unspecified.
        this.color = (defaults & (1 << 0)) != 0 ? null : color;
        this.fontSize = (defaults & (1 << 1)) != 0 ? null : fontSize;
        this.fontWeight = (defaults & (1 << 2)) != 0 ? null : fontWeight;
        this.letterSpacing = (defaults & (1 << 7)) != 0 ? null : letterSpacing;
        this.shadow = (defaults & (1 << 13)) != 0 ? null : shadow;
        this.textAlign = (defaults & (1 << 15)) != 0 ? null : textAlign;
        this.lineHeight = (defaults & (1 << 17)) != 0 ? null : lineHeight;
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + color + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight
                + ", letterSpacing=" + letterSpacing + ", shadow=" + shadow + ", textAlign=" + textAlign
                + ", lineHeight=" + lineHeight + ")";
    }
}
