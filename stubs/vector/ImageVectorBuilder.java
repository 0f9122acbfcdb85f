// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an alias package: it
// collects paths and builds the plain ImageVector (an h0.f_2). h0.e_2 (the R8 short name) extends it.
package vector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ImageVectorBuilder {
    /** Color.Unspecified, packed */
    private static final long UNSPECIFIED_COLOR = 0x10L;
    /** BlendMode.SrcIn */
    private static final int SRC_IN = 5;

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final List<ImageVector.VectorPath> paths = new ArrayList<>();
    private boolean built;

    /**
     * Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
     * tintBlendMode, autoMirror)$default: defaults is the mask of arguments left at their default
     * (bit 0 name, 5 tintColor, 6 tintBlendMode, 7 autoMirror).
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = (defaults & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 32) != 0 ? UNSPECIFIED_COLOR : tintColor;
        this.tintBlendMode = (defaults & 64) != 0 ? SRC_IN : tintBlendMode;
        this.autoMirror = (defaults & 128) == 0 && autoMirror;
    }

    /**
     * addPath(pathData, name, fill, fillAlpha, strokeAlpha, strokeLineWidth, strokeLineJoin,
     * strokeLineMiter)$default; the trim arguments left to defaults are not kept.
     */
    public static void addPath(ImageVectorBuilder builder, Object nodes, String name, graphics.SolidColor fill,
            float fillAlpha, float strokeAlpha, float strokeLineWidth, int strokeLineJoin, float strokeLineMiter,
            int defaults) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // The defaults mask is never read, so every argument is kept as passed. Compose's addPath
        // instead uses its own default values, such as a fill alpha of 1, for arguments left at
        // their default.
        builder.paths.add(new ImageVector.VectorPath(name, (List<?>) nodes, fill, fillAlpha, strokeAlpha,
                strokeLineWidth, strokeLineJoin, strokeLineMiter));
    }

    public ImageVector build() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new h0.f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, Collections.unmodifiableList(new ArrayList<>(paths)));
    }
}
