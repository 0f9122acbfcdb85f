// Stand-in for androidx.compose.ui.graphics.Shadow under its R8 short name: plain data, as nothing
// is drawn. The int is the constructor's defaults mask (offset left at its default, zero).
package b0;

public class Q_2 {
    public final float blurRadius;
    /** packed Color */
    public final long color;

    public Q_2(float blurRadius, int defaults, long color) {
        this.blurRadius = blurRadius;
        this.color = color;
    }
}
