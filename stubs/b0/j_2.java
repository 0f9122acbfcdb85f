// Stand-in for androidx.compose.ui.graphics.AndroidPath under its R8 short name; also a
// graphics.AndroidGraphicsPath and a graphics.GraphicsPath, so a path casts to every name.
package b0;

import android.graphics.Path;

public class j_2 extends graphics.AndroidGraphicsPath {
    /** internalPath (the same object as path) */
    public final Path a;

    public j_2(Path path) {
        super(path);
        this.a = path;
    }
}
