// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its R8 short name; the same
// plain data as vector.ImageVector, which it extends.
package h0;

import java.util.List;

public class f_2 extends vector.ImageVector {
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, paths);
    }
}
