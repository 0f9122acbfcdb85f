// Stand-in for androidx.compose.ui.text.AnnotatedString under its R8 short name: the text and its
// span styles (kept, not drawn). As with the real one, toString() is the plain text, which is what
// a Text node shows.
package C0;

import java.util.Collections;
import java.util.List;

public final class g_2 {
    /** One styled range of the text. */
    static final class Span {
        final Object style;
        final int start;
        final int end;

        Span(Object style, int start, int end) {
            this.style = style;
            this.start = start;
            this.end = end;
        }
    }

    private final String text;
    private final List<Span> spans;

    /** AnnotatedString(text, spanStyles)$default; a null (or defaulted) span list means none. */
    @SuppressWarnings("unchecked")
    public g_2(String text, Object spanStyles, int defaults) {
        this.text = text;
        this.spans = (defaults & 0x2) != 0 || spanStyles == null
                ? Collections.<Span>emptyList() : Collections.unmodifiableList((List<Span>) spanStyles);
    }

    @Override
    public boolean equals(Object other) {
        // Span has no equals here, so two strings with matching spans built separately are unequal
        // unless both have no spans; Compose compares its ranges by value.
        return other instanceof g_2 && ((g_2) other).text.equals(text) && ((g_2) other).spans.equals(spans);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
