// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo under its R8 short
// name.
package h0;

public class p_2 extends vector.ImageVector.PathNode {
    public p_2(float x1, float y1, float x2, float y2) {
        super('S', x1, y1, x2, y2);
    }
}
