/*
 * Writes graphics-layer values derived from the animated number in alpha, and re-reads it on each
 * call so every run sees its current value. kind picks which setters of b0.O_2 run.
 */
package app.ui2;

public final class GraphicsLayerLambda implements N1.c_2 {
    public final int kind;
    public final I.U0_2 alpha;

    public GraphicsLayerLambda(I.U0_2 alpha, int kind) {
        this.kind = kind;
        this.alpha = alpha;
    }

    @Override
    public final Object l(Object p) {
        A1.n_2 unit = A1.n_2.a;
        b0.O_2 layer = (b0.O_2) p;
        switch (this.kind) {
            case 0:
                O1.j_2.e(layer, "$this$graphicsLayer");
                layer.e(((Number) this.alpha.getValue()).floatValue());
                break;
            case 1:
                O1.j_2.e(layer, "$this$graphicsLayer");
                float value = ((Number) this.alpha.getValue()).floatValue();
                // Kind 1 clamps the value to 0..1 for b and uses it unclamped for g and h. It sets
                // e to (1 - v) * -90, so v = 0.5 gives -45 and v = 1 gives 0.
                layer.b(a.a_2.o(value, 0.0f, 1.0f));
                layer.g(((Number) this.alpha.getValue()).floatValue());
                layer.h(((Number) this.alpha.getValue()).floatValue());
                layer.e((1.0f - ((Number) this.alpha.getValue()).floatValue()) * (-90.0f));
                break;
            case 2:
                O1.j_2.e(layer, "$this$graphicsLayer");
                float minSheetHeight = PeekScreenKt.MinSheetHeight;
                layer.b(a.a_2.o(((Number) this.alpha.getValue()).floatValue(), 0.0f, 1.0f));
                // Maps 0..1 onto 0.82..1: v = 0 gives 0.82, v = 0.5 gives 0.91 and v = 1 gives
                // 1.0. Values outside 0..1 are not clamped here.
                float scale = ((Number) this.alpha.getValue()).floatValue() * 0.18f + 0.82f;
                layer.g(scale);
                layer.h(scale);
                layer.m(b0.M_2.i(0.86f, 0.04f));
                break;
            default:
                O1.j_2.e(layer, "$this$graphicsLayer");
                layer.g(((Number) this.alpha.getValue()).floatValue());
                layer.h(((Number) this.alpha.getValue()).floatValue());
                break;
        }
        return unit;
    }
}
