// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under its R8 short name.
package h0;

public class A_2 extends vector.ImageVector.PathNode {
    public A_2(float y) {
        super('V', y);
    }
}
