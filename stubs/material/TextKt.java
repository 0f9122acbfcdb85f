// Stand-in for androidx.compose.material3.TextKt under an alias package: Text is F.t3's.
package material;

public final class TextKt {
    private TextKt() {}

    /** Text(text, modifier, color, fontSize, …, style)$default */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        F.t3.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                (I.p_2) composer, changed, changed1, defaults);
    }
}
