// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an alias package: plain data
// (name, sizes, tint and the paths, each a list of path commands). h0.f_2 (the R8 short name)
// extends it; every ImageVector is built by vector.ImageVectorBuilder and is an h0.f_2.
package vector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Keeps its paths in one flat list with no groups. Compose's ImageVector keeps a root VectorGroup
 * that can nest groups and paths.
 */
public class ImageVector {
    /** One command of a path (PathNode), e.g. 'M' moveTo, 'l' lineToRelative, 'Z' close. */
    public static class PathNode {
        /**
         * A command is one letter plus its numbers. Compose's PathNode is a sealed class with a
         * subclass for each command.
         */
        public final char command;
        public final float[] args;

        public PathNode(char command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PathNode && ((PathNode) other).command == command
                    && Arrays.equals(((PathNode) other).args, args);
        }

        @Override
        public int hashCode() {
            return 31 * command + Arrays.hashCode(args);
        }

        @Override
        public String toString() {
            StringBuilder out = new StringBuilder().append(command);
            for (int i = 0; i < args.length; i++) {
                out.append(i == 0 ? "" : ",").append(args[i]);
            }
            return out.toString();
        }
    }

    /** One filled path (VectorPath). */
    public static final class VectorPath {
        /**
         * Carries no stroke brush, fill type or trim values, all of which Compose's VectorPath
         * also holds.
         */
        public final String name;
        public final List<Object> nodes;
        /** a SolidColor brush, or null */
        public final Object fill;
        public final float fillAlpha;
        public final float strokeAlpha;
        public final float strokeLineWidth;
        public final int strokeLineJoin;
        public final float strokeLineMiter;

        public VectorPath(String name, List<?> nodes, Object fill, float fillAlpha, float strokeAlpha,
                float strokeLineWidth, int strokeLineJoin, float strokeLineMiter) {
            this.name = name;
            this.nodes = new ArrayList<>(nodes);
            this.fill = fill;
            this.fillAlpha = fillAlpha;
            this.strokeAlpha = strokeAlpha;
            this.strokeLineWidth = strokeLineWidth;
            this.strokeLineJoin = strokeLineJoin;
            this.strokeLineMiter = strokeLineMiter;
        }
    }

    public final String name;
    /** dp */
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /** packed Color */
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    protected ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
