/*
 * Builds a circular path for a GenericShape: bounds serves as the centre and inset as the radius,
 * and the circle is added as an oval inside the square they span. The shape's size and layout
 * direction are not used, so the circle is the same whatever the size of the clipped layer.
 */
package app.debug;

import android.graphics.Path;
import android.graphics.RectF;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import geometry.OffsetUtils;
import geometry.Size;
import graphics.AndroidGraphicsPath;
import graphics.GraphicsPath;
import graphics.PathDirections;
import kotlin.jvm.internal.Intrinsics;
import unit.LayoutDirection;

public final class OvalShape implements Function3 {
   public final OffsetUtils bounds;
   public final float inset;

   public OvalShape(OffsetUtils bounds, float inset) {
      this.bounds = bounds;
      this.inset = inset;
   }

   @Override
   public final Object invoke(Object pathArg, Object sizeArg, Object directionArg) {
      GraphicsPath path = (GraphicsPath)pathArg;
      Size size = (Size)sizeArg;
      LayoutDirection layoutDirection = (LayoutDirection)directionArg;
      Intrinsics.checkNotNullParameter(path, "$this$GenericShape");
      Intrinsics.checkNotNullParameter(layoutDirection, "<unused var>");
      long center = this.bounds.packedValue;
      float centerX = OffsetUtils.x(center);
      float radius = this.inset;
      // The square spans the centre plus and minus the radius on both axes: centre (50, 80) with
      // radius 30 gives left 20, top 50, right 80, bottom 110.
      float left = centerX - radius;
      float top = OffsetUtils.y(center) - radius;
      float right = OffsetUtils.x(center) + radius;
      float bottom = OffsetUtils.y(center) + radius;
      // The path must be the Android-backed implementation; its RectF is created on first use and
      // reused on later calls.
      AndroidGraphicsPath androidPath = (AndroidGraphicsPath)path;
      if (androidPath.rect == null) {
         androidPath.rect = new RectF();
      }

      RectF rect = androidPath.rect;
      Intrinsics.checkNotNull(rect);
      rect.set(left, top, right, bottom);
      RectF ovalRect = androidPath.rect;
      Intrinsics.checkNotNull(ovalRect);
      Path.Direction direction = PathDirections.toDirection(1);
      androidPath.path.addOval(ovalRect, direction);
      return Unit.INSTANCE;
   }
}
