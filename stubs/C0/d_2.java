// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its R8 short name: appends
// text and records the ranges its pushed span styles cover.
package C0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<g_2.Span> spans = new ArrayList<>();
    /** Open styles, innermost last: the style and where it started. */
    private final ArrayDeque<Object[]> open = new ArrayDeque<>();

    public d_2() {}

    /** append(String) */
    public void c(String value) {
        text.append(value);
    }

    /** pop(index): ends every style pushed at or after index. */
    public void d(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() > index) {
            Object[] style = open.removeLast();
            // Spans are recorded when popped, innermost first, and styles still open are added
            // after them; Compose lists span styles in the order they were pushed.
            spans.add(new g_2.Span(style[0], (Integer) style[1], text.length()));
        }
    }

    /** pushStyle(SpanStyle): the index to pop it with. */
    public int e(D style) {
        open.addLast(new Object[] {style, text.length()});
        return open.size() - 1;
    }

    /** toAnnotatedString(): styles still open run to the end of the text. */
    public g_2 f() {
        List<g_2.Span> all = new ArrayList<>(spans);
        for (Object[] style : open) {
            all.add(new g_2.Span(style[0], (Integer) style[1], text.length()));
        }
        return new g_2(text.toString(), all, 0);
    }
}
