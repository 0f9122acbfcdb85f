// Stand-in for androidx.compose.ui.draw.DrawModifierKt under its R8 short name. Nothing is drawn, so
// the draw block is kept and not run, and the element records nothing on its node.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {}

    /** Modifier.drawBehind(onDraw) */
    public static U.Modifier a(Object modifier, Object onDraw) {
        return (U.Modifier) standin.Modifiers.then(modifier, new DrawBehind(onDraw));
    }

    /** androidx.compose.ui.draw.DrawBehindElement */
    public static final class DrawBehind extends standin.Modifiers.Base {
        public final Object onDraw;

        DrawBehind(Object onDraw) {
            this.onDraw = onDraw;
        }
    }
}
