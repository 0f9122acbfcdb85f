/*
 * Scales the handle's graphics layer on each call. It reads progress at that moment and passes one
 * factor to both g and h.
 */
package app.ui2;

/**
 * The floating handle's graphics layer (SlotsKt.DragHandle): as the docked progress goes from 0
 * to 1, the handle scales from its full size to dockedScale.
 */
public final class DockedLayer implements N1.c_2 {
    public final float dockedScale;
    public final I.U0_2 progress;

    public DockedLayer(float dockedScale, I.U0_2 progress) {
        this.dockedScale = dockedScale;
        this.progress = progress;
    }

    @Override
    public final Object l(Object obj) {
        b0.O_2 scope = (b0.O_2) obj;
        O1.j_2.e(scope, "$this$graphicsLayer");
        float p = ((Number) this.progress.getValue()).floatValue();
        // Example: dockedScale 0.6 gives 1.0 at p 0, 0.8 at p 0.5 and 0.6 at p 1. A p outside 0..1
        // extends the line past those ends.
        float scale = 1.0F + (this.dockedScale - 1.0F) * p;
        scope.g(scale);
        scope.h(scale);
        return A1.n_2.a;
    }
}
