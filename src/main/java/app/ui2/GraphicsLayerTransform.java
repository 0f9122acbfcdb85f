/*
 * Applies values derived from one captured float to a graphics-layer scope, choosing the formula
 * by variant.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerTransform implements Function1 {
   public final float $angle;
   public final int variant;

   public GraphicsLayerTransform(float angle, int variant) {
      this.variant = variant;
      this.$angle = angle;
   }

   @Override
   public final Object invoke(Object receiver) {
      b0.O_2 scope = (b0.O_2)receiver;
      switch (this.variant) {
         case 0: {
            Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
            float value = this.$angle;
            scope.g(value);
            scope.h(value);
            return Unit.INSTANCE;
         }
         case 1: {
            Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
            float value = this.$angle;
            // Variant 1 maps value v to e(180v), b(1-v) and g/h(1-0.4v); for v = 0.5 that is 90,
            // 0.5 and 0.8, and at v = 1 it gives 180, 0 and 0.6.
            scope.e(180.0F * value);
            scope.b(1.0F - value);
            float scale = 1.0F - value * 0.4F;
            scope.g(scale);
            scope.h(scale);
            return Unit.INSTANCE;
         }
         case 2: {
            Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
            float value = this.$angle;
            // Variant 2 mirrors this: v = 0 gives -180, 0 and 0.6, and v = 1 gives 0, 1 and 1,
            // which are variant 1's values at v = 0.
            scope.e((value - 1.0F) * 180.0F);
            scope.b(value);
            float scale = value * 0.4F + 0.6F;
            scope.g(scale);
            scope.h(scale);
            return Unit.INSTANCE;
         }
         default:
            Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
            scope.b(this.$angle);
            return Unit.INSTANCE;
      }
   }
}
