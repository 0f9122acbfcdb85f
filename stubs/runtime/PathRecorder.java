// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an alias package: records path
// commands as vector.ImageVector.PathNode objects in nodes. I.T0_2 (the R8 short name) extends it.
package runtime;

import java.util.ArrayList;

import vector.ImageVector.PathNode;

public class PathRecorder {
    /** the recorded path nodes */
    public final ArrayList<Object> nodes = new ArrayList<>();

    /** PathBuilder(); the int is an argument R8 left in and is not used. */
    public PathRecorder(int unused) {
    }

    /**
     * These methods return nothing, whereas Compose's PathBuilder methods return the builder for
     * chaining.
     */
    public void close() {
        nodes.add(new PathNode('Z'));
    }

    public void lineTo(float x, float y) {
        nodes.add(new PathNode('L', x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new PathNode('l', dx, dy));
    }

    public void moveTo(float x, float y) {
        nodes.add(new PathNode('M', x, y));
    }
}
