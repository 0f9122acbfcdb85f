// Stand-in for androidx.compose.ui.graphics.AndroidPath under an alias package: a Compose path
// over a real android.graphics.Path. b0.j_2 (the R8 short name) extends it; b0.M_2.h() makes them.
package graphics;

import android.graphics.Path;
import android.graphics.RectF;

public class AndroidGraphicsPath implements GraphicsPath {
    /** internalPath */
    public final Path path;
    /** the RectF kept for oval and rect calls (created on first use) */
    public RectF rect;

    public AndroidGraphicsPath(Path path) {
        this.path = path;
    }
}
