// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name; c_2 does the work.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {}

    /** fillMaxSize() */
    public static final FillElement FillWholeMaxSize = c_2.c;
    /** fillMaxWidth() */
    public static final FillElement FillWholeMaxWidth = c_2.a;

    /** Modifier.height(height) */
    public static ui.Modifier height(ui.Modifier modifier, Object height) {
        return (ui.Modifier) c_2.b(modifier, PaddingKt.dp(height));
    }
}
