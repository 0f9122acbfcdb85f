/*
 * Dims and shrinks a graphics layer as progress p grows. The value given to b is baseAlpha × (1 -
 * 0.4 × p), and the value given to both g and h is 1 - 0.1 × p.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScaleLayerUpdater implements N1.c_2 {

    public final float baseAlpha;

    public final I.U0_2 progress;

    public ScaleLayerUpdater(float baseAlpha, I.U0_2 progress) {
        this.baseAlpha = baseAlpha;
        this.progress = progress;
    }

    @Override
    public final Object l(Object arg) {

        b0.O_2 $this$graphicsLayer = (b0.O_2) arg;
        Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");

        float f = this.baseAlpha;
        float f2 = ((Number) this.progress.getValue()).floatValue();
        // At p = 1 the alpha is 0.6 × baseAlpha and the scale is 0.9. At p = 0 both stay at their
        // base, and p is read separately for each.
        float alpha = 1.0f - f2 * 0.39999998f;
        $this$graphicsLayer.b(alpha * f);

        float f3 = ((Number) this.progress.getValue()).floatValue();
        float scaleValue = 1.0f - f3 * 0.100000024f;
        $this$graphicsLayer.g(scaleValue);
        $this$graphicsLayer.h(scaleValue);

        return Unit.INSTANCE;
    }
}
