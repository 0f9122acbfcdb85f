// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (with its static $default draw
// helpers) under its R8 short name: a plain object with a size, a density and a draw context.
// Nothing is drawn: the draw calls do nothing.
package d0;

public class d_2 extends O0.b_2 {
    private final G1.f_2 drawContext;

    /** size: the packed Size of the area; density: pixels per dp. */
    public d_2(long size, float density) {
        super(density);
        this.drawContext = new G1.f_2(size);
    }

    /** getDrawContext */
    public G1.f_2 W() {
        return drawContext;
    }

    /** getSize (packed) */
    public long f() {
        return drawContext.n();
    }

    /** getCenter (packed Offset) */
    public long x() {
        long size = f();
        return W0.f_2.d(a0.f_2.d(size) / 2f, a0.f_2.b(size) / 2f);
    }

    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    /** drawRect(brush, topLeft, size, alpha, style)$default: nothing is drawn. */
    public static void A(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    /** drawRect(color, topLeft)$default: nothing is drawn. */
    public static void g0(d_2 scope, long color, long topLeft, int defaults) {
    }

    /** drawCircle(color, radius, center, alpha, style)$default: nothing is drawn. */
    public static void q(d_2 scope, long color, float radius, long center, float alpha, Object style, int defaults) {
    }
}
