/*
 * Draw-behind callback that, for every kind, checks the draw scope under the label
 * "$this$drawBehind" and draws rays with the stored brush through SlotsKt.drawRays.
 */
package app.ui2;

public final class DrawBehindContent implements N1.c_2 {
    public final int kind;
    public final g0.b_2 brush;

    public DrawBehindContent(g0.b_2 brush, int i) {
        this.kind = i;
        this.brush = brush;
    }

    @Override // N1.c_2
    public final Object l(Object obj) {
        int i = this.kind;
        g0.b_2 brush = this.brush;
        d0.d_2 drawScope = (d0.d_2) obj;
        // Both branches are identical, so kind does not affect what is drawn.
        switch (i) {
            case 0:
                O1.j_2.e(drawScope, "$this$drawBehind");
                SlotsKt.drawRays(drawScope, brush);
                return A1.n_2.a;
            default:
                O1.j_2.e(drawScope, "$this$drawBehind");
                SlotsKt.drawRays(drawScope, brush);
                return A1.n_2.a;
        }
    }
}
