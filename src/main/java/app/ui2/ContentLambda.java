/*
 * Captures the fourteen values of a SlotsKt.SlotsScreen call and replays it with a given composer.
 * Twelve of them are forwarded by position in the constructor's parameter order. The two change
 * masks go through I.d_2.X as separate flag arguments, and the changedArg passed to invoke is not
 * read.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.config.ListMode;

public final class ContentLambda implements Function2 {
   public final List $items;
   public final int changed;
   public final int changed1;
   public final float $alpha;
   public final boolean $animationEnabled;
   public final boolean $elevation;
   public final float $enabled;
   public final boolean $expanded;
   public final boolean $requestFocus;
   public final float $shadowElevation;
   public final boolean $showLabels;
   public final Function1 $spring;
   public final U.o_2 $style;
   public final ListMode $theme;

   public ContentLambda(ListMode theme, List items, boolean expanded, boolean animationEnabled, boolean elevation, float alpha, float enabled, float shadowElevation, boolean showLabels, Function1 spring, boolean requestFocus, U.o_2 style, int changed, int changed1) {
      this.$theme = theme;
      this.$items = items;
      this.$expanded = expanded;
      this.$animationEnabled = animationEnabled;
      this.$elevation = elevation;
      this.$alpha = alpha;
      this.$enabled = enabled;
      this.$shadowElevation = shadowElevation;
      this.$showLabels = showLabels;
      this.$spring = spring;
      this.$requestFocus = requestFocus;
      this.$style = style;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      I.p_2 currentComposer = (I.p_2)composer;
      // Only the first mask gets its lowest bit set before conversion; changed1 goes through
      // I.d_2.X unchanged.
      int flags = I.d_2.X(this.changed | 1);
      int flags1 = I.d_2.X(this.changed1);
      // spring is cast to N1.c_2 here, so a Function1 that does not also implement that type fails
      // with ClassCastException.
      SlotsKt.SlotsScreen(this.$theme, this.$items, this.$expanded, this.$animationEnabled, this.$elevation, this.$alpha, this.$enabled, this.$shadowElevation, this.$showLabels, (N1.c_2) this.$spring, this.$requestFocus, this.$style, currentComposer, flags, flags1);
      return Unit.INSTANCE;
   }
}
