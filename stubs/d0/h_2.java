// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its R8 short name: plain data.
// The last int is the constructor's defaults mask (path effect left unset).
package d0;

public class h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /**
     * The defaults mask is ignored here, unlike Kotlin's $default constructor, which fills masked
     * arguments with their defaults.
     */
    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
