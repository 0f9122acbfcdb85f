// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its R8 short name;
// the same builder as vector.ImageVectorBuilder, which it extends.
package h0;

import java.util.ArrayList;

public class e_2 extends vector.ImageVectorBuilder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, defaults);
    }

    /** addPath(…)$default */
    public static void a(e_2 builder, ArrayList<?> nodes, String name, b0.U_2 fill, float fillAlpha,
            float strokeAlpha, float strokeLineWidth, int strokeLineJoin, float strokeLineMiter, int defaults) {
        // Returns nothing, unlike Compose's addPath, which returns the builder for chaining.
        addPath(builder, nodes, name, fill, fillAlpha, strokeAlpha, strokeLineWidth, strokeLineJoin,
                strokeLineMiter, defaults);
    }

    /** build() */
    public f_2 b() {
        return (f_2) build();
    }
}
