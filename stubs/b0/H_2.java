// Stand-in for androidx.compose.ui.graphics.Outline.Generic under its R8 short name: an outline
// given by a path.
package b0;

public class H_2 extends K_2 {
    public final j_2 path;

    public H_2(j_2 path) {
        this.path = path;
    }
}
