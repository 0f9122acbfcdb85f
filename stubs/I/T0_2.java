// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its R8 short name; the same
// recorder as runtime.PathRecorder, which it extends.
package I;

import java.util.ArrayList;

import vector.ImageVector.PathNode;

/**
 * Unlike PathBuilder, whose commands return the builder for chaining, these return nothing.
 * curveTo and several others add nodes tagged by a command letter, not typed PathNode subclasses.
 */
public class T0_2 extends runtime.PathRecorder {
    /** nodes (the same list) */
    public final ArrayList<Object> d = nodes;

    public T0_2(int unused) {
        super(unused);
    }

    /** close() */
    public void a() {
        close();
    }

    /** curveTo(x1, y1, x2, y2, x3, y3) */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo(x) */
    public void d(float x) {
        nodes.add(new PathNode('H', x));
    }

    /** horizontalLineToRelative(dx) */
    public void e(float dx) {
        nodes.add(new PathNode('h', dx));
    }

    /** lineTo(x, y) */
    public void f(float x, float y) {
        lineTo(x, y);
    }

    /** lineToRelative(dx, dy) */
    public void g(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    /** moveTo(x, y) */
    public void h(float x, float y) {
        moveTo(x, y);
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2) */
    public void i(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    /** verticalLineToRelative(dy) */
    public void j(float dy) {
        nodes.add(new PathNode('v', dy));
    }
}
