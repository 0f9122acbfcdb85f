// Stand-in for androidx.compose.ui.graphics.LinearGradient (a Brush) under its R8 short name:
// plain data, as nothing is drawn.
package b0;

import java.util.List;

public class F_2 {
    public final List<?> colors;
    /** packed Offset */
    public final long start;
    /** packed Offset */
    public final long end;
    public final int tileMode;

    public F_2(List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
