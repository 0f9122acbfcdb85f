// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name; a_2 does the work.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {}

    /** Modifier.padding(start, top, end, bottom)$default */
    public static ui.Modifier padding$default(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (ui.Modifier) a_2.n(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(all) */
    public static ui.Modifier padding(ui.Modifier modifier, Object all) {
        return (ui.Modifier) a_2.j(modifier, dp(all));
    }

    /** A dp value given as a float or as a unit.Dp. */
    static float dp(Object value) {
        return value instanceof unit.Dp ? ((unit.Dp) value).value : ((Number) value).floatValue();
    }
}
