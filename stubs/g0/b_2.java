// Stand-in for androidx.compose.ui.graphics.painter.Painter under its R8 short name: holds what it
// paints (a drawable resource id, a Bitmap or ImageBitmap, an ImageVector…). Nothing is drawn.
package g0;

public class b_2 {
    /** what is painted */
    public final Object source;

    public b_2(Object source) {
        this.source = source;
    }

    /** draw(drawScope, size, alpha, colorFilter): nothing is drawn. */
    public void c(d0.d_2 scope, Object size, float alpha, Object colorFilter) {
    }

    @Override
    public boolean equals(Object other) {
        // Painters with equal sources are equal here, unlike Compose's Painter, which keeps
        // identity equality.
        return other instanceof b_2 && java.util.Objects.equals(((b_2) other).source, source);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(source);
    }

    @Override
    public String toString() {
        return "Painter(" + source + ")";
    }
}
