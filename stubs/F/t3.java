// Stand-in for androidx.compose.material3.TextKt (Text) under its R8 short name: a "Text" node with
// the text shown (an AnnotatedString shows its plain text).
package F;

import standin.Node;

/**
 * Color, font, alignment, overflow, maxLines, style and the rest are ignored, and onTextLayout is
 * never called. Material3's Text applies them and reports each layout.
 */
public final class t3 {
    private t3() {}

    static void text(int key, Object text, Object modifier, I.p_2 composer) {
        composer.R(key);
        Node node = composer.addNode(new Node("Text"));
        node.set("text", String.valueOf(text));
        node.setModifier(modifier);
        composer.p(false);
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)$default */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            I.p_2 composer, int changed, int changed1, int defaults) {
        text(-2055108902, text, modifier, composer);
    }

    /** Text(AnnotatedString, modifier, color, fontSize, …, inlineContent, onTextLayout, style) */
    public static void c(C0.g_2 text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, I.p_2 composer, int changed, int changed1) {
        text(-422393234, text, modifier, composer);
    }
}
