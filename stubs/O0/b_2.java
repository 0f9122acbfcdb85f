// Stand-in for androidx.compose.ui.unit.Density under its R8 short name: the display density that
// converts dp to pixels. From a Context it takes the real displayMetrics.density; otherwise 1f.
package O0;

import android.content.Context;

public class b_2 extends unit.Density {
    /** Density 1f: one pixel per dp. */
    public b_2() {
        super(1f);
    }

    public b_2(float density) {
        super(density);
    }

    /** The density of the context's display. */
    public b_2(Context context) {
        super(context.getResources().getDisplayMetrics().density);
    }

    /** getDensity */
    public float a() {
        return density;
    }

    /** toPx(dp) */
    public float L(float dp) {
        return dp * density;
    }

    /** roundToPx(dp): an infinite size stays unbounded (Int.MAX_VALUE). */
    public int k(float dp) {
        float px = L(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
