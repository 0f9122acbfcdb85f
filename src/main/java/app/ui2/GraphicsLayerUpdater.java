/*
 * Supplies the per-frame lambda for one of seven effects, all driven by the current value of one
 * shared Animatable read through d() on every call. Mode 0 returns an O0.h_2 built from that
 * value. Mode 1 makes d0.d_2.q calls on a canvas, one per dot around a ring and one larger circle.
 * The other modes pass derived alpha, scale, rotation or translation values to the layer's b, g,
 * h, e, m or n, and every mode but 0 returns Unit.INSTANCE.
 */
package app.ui2;

import java.util.List;

import androidx.compose.animation.core.Animatable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerUpdater implements N1.c_2 {

    // Selects which offset, drawing or layer update is applied
    public final int mode;

    public final Animatable animatable;

    public GraphicsLayerUpdater(Animatable animatable, int mode) {
        this.mode = mode;
        this.animatable = animatable;
    }

    @Override
    public final Object l(Object arg) {
        switch (this.mode) {
            case 0: {
                O0.b_2 $this$offset = (O0.b_2) arg;
                Intrinsics.checkNotNullParameter($this$offset, "$this$offset");

                Animatable anim = this.animatable;

                // Mode 0 expects d() to hold an a0.c_2. Its packed a is split by a0.c_2.d and
                // a0.c_2.e, each part goes through Q1.a_2.N to an int, and l0.c_2.e packs the pair
                // back into one long.
                int roundedX = Q1.a_2.N(
                        a0.c_2.d(((a0.c_2) anim.d()).a)
                );
                int roundedY = Q1.a_2.N(
                        a0.c_2.e(((a0.c_2) anim.d()).a)
                );

                long offset = l0.c_2.e(roundedX, roundedY);

                return new O0.h_2(offset);
            }
            case 1: {
                d0.d_2 $this$Canvas = (d0.d_2) arg;
                Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");

                float spinPhase = ((Number) this.animatable.d()).floatValue();
                long size = $this$Canvas.f();
                // canvasCenterX is a packed long from Q1.a_2.y, not a float. The loop unpacks it
                // with a0.c_2.d and a0.c_2.e, and the final circle takes it whole as its position.
                long canvasCenterX = Q1.a_2.y(size);
                // Half of a0.f_2.c of the canvas size. It scales both the ring radii and the final
                // circle radius.
                float canvasCenterY = a0.f_2.c($this$Canvas.f()) / 2.0f;
                float fadeOut = 1.0f - spinPhase;
                float userAlpha = a.a_2.o(
                        fadeOut, 0.0f, 1.0f
                );
                // Dots shrink as the phase grows: at phase 0.5 the fraction is 1 - 0.225 = 0.775
                // of L(5).
                float strokeFraction = 1.0f - 0.45f * spinPhase;
                float baseStrokeWidth = $this$Canvas.L(5);
                float strokeWidthPx = baseStrokeWidth * strokeFraction;
                List orbitColors = SlotsKt.accentColors;
                // Five dots per accent colour, so 4 colours give 20 dots spaced 2π/20 (18 degrees)
                // apart. An empty colour list gives 0, and the loop does not run.
                int particleCount = orbitColors.size() * 5;
                for (int particleIndex = 0; particleIndex < particleCount; particleIndex++) {
                    float baseAngle = (float) (particleIndex * 2.0 * Math.PI / particleCount);

                    // Calculate orbit radius for this particle; even particles sit on an inner ring
                    float baseOrbit = 0.75f * spinPhase + 0.25f;
                    int slotIndexCandidate = particleIndex % 2;
                    // At phase 0.5, baseOrbit is 0.625, so odd dots sit at 0.625 × canvasCenterY
                    // and even ones at 0.3875 × canvasCenterY.
                    float slotOffset = slotIndexCandidate == 0 ? 0.62f : 1.0f;
                    float orbitRadius = baseOrbit * (slotOffset * canvasCenterY);

                    float staticX = a0.c_2.d(canvasCenterX);
                    float staticY = a0.c_2.e(canvasCenterX);

                    float ringX = (float) Math.cos(baseAngle) * orbitRadius + staticX;
                    float ringY = (float) Math.sin(baseAngle) * orbitRadius + staticY;

                    long color = ((b0.u_2) orbitColors.get(particleIndex % orbitColors.size())).a;

                    // DrawCircle instruction
                    float radius = strokeWidthPx;
                    d0.d_2.q(
                            $this$Canvas,
                            color, radius,
                            W0.f_2.d(ringX, ringY),
                            userAlpha,
                            null, 112
                    );
                }
                // The final circle grows with the phase, from 0.3 × canvasCenterY at phase 0 to
                // 1.0 × at phase 1. It uses half the dot alpha and passes a d0.h_2 built from L(2)
                // where the dots pass null.
                float accentFactor = 0.7f * spinPhase + 0.3f;
                float accentRadius = canvasCenterY * accentFactor;
                float decayedAlpha = userAlpha * 0.5f;

                d0.d_2.q(
                        $this$Canvas,
                        ((b0.u_2) B1.l_2.p0(orbitColors)).a,
                        accentRadius,
                        canvasCenterX,
                        decayedAlpha,
                        new d0.h_2($this$Canvas.L(2), 0.0f, 0, 0, 30), 96
                );
                return Unit.INSTANCE;
            }
            case 2: {
                b0.O_2 $this$graphicsLayer = (b0.O_2) arg;
                Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");

                Animatable animProgress = this.animatable;

                float scaleRangeMin = ((Number) animProgress.d()).floatValue();
                float alphaValue = a.a_2.o(
                        scaleRangeMin, 0.0f, 1.0f
                );
                $this$graphicsLayer.b(alphaValue);

                float scaleScaleX = ((Number) animProgress.d()).floatValue();
                // Scale runs from 0.8 at value 0 to 1.0 at value 1 and is given to both g and h.
                // Unlike the alpha, it uses the value without a.a_2.o.
                float baseScale = 0.2f * scaleScaleX + 0.8f;
                $this$graphicsLayer.g(baseScale);
                $this$graphicsLayer.h(baseScale);

                $this$graphicsLayer.m(b0.M_2.i(1.0f, 0.0f));

                return Unit.INSTANCE;
            }
            case 3: {
                b0.O_2 $this$graphicsLayer = (b0.O_2) arg;
                Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");

                Animatable anim = this.animatable;

                float rotationZ = ((Number) anim.d()).floatValue();

                $this$graphicsLayer.e(rotationZ);

                return Unit.INSTANCE;
            }
            case 4: {
                b0.O_2 $this$graphicsLayer = (b0.O_2) arg;
                Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");

                float raw = ((Number) this.animatable.d()).floatValue();
                float alpha = a.a_2.o(raw, 0.0f, 1.0f);
                $this$graphicsLayer.b(alpha);

                // Scale uses raw rather than the bounded alpha value: raw 0.5 gives 0.8, and raw
                // 1.2 would give 1.08.
                float scale = 0.6f + 0.4f * raw;
                $this$graphicsLayer.g(scale);
                $this$graphicsLayer.h(scale);
                return Unit.INSTANCE;
            }
            case 5: {
                b0.O_2 $this$graphicsLayer = (b0.O_2) arg;
                Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");

                Animatable anim = this.animatable;

                // Set alpha
                float alpha = ((Number) anim.d()).floatValue();
                // Unlike modes 2 and 4, the alpha here is the raw value, with no a.a_2.o bounds.
                $this$graphicsLayer.b(alpha);

                // Slide into place while fading in
                float progress = ((Number) anim.d()).floatValue();
                float invProgress = 1.0f - progress;
                // At progress 0.25 the shift is 15, then multiplied by $this$graphicsLayer.v.a()
                // before reaching n. At progress 1 it is 0.
                float translateY = invProgress * 20.0f;

                float translation = $this$graphicsLayer.v.a() * translateY;

                $this$graphicsLayer.n(translation);

                return Unit.INSTANCE;
            }
            default: {
                b0.O_2 $this$graphicsLayer = (b0.O_2) arg;
                Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");

                Animatable anim = this.animatable;

                // The default mode gives the value unchanged to g and h, reading d() separately
                // for each.
                $this$graphicsLayer.g(((Number) anim.d()).floatValue());
                $this$graphicsLayer.h(((Number) anim.d()).floatValue());

                return Unit.INSTANCE;
            }
        }
    }
}
