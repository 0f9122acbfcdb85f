/*
 * Captures the arguments of a PeekScreenKt.ModeSheet call and replays it with the composer given
 * to invoke, ignoring the second argument. The twelve values are forwarded in constructor order,
 * with expanded and onSelect cast to N1.c_2 and onDismiss cast to N1.a_2.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.config.ListMode;

public final class ScaffoldContent implements Function2 {
   public final boolean $animationEnabled;
   public final boolean $elevation;
   public final boolean $enabled;
   public final Function1 $expanded;
   public final List $items;
   public final Function0 $onDismiss;
   public final Function1 $onSelect;
   public final float $requestFocus;
   public final float $shadowElevation;
   public final float $showLabels;
   public final boolean $style;
   public final ListMode $theme;
   public final int changed;
   public final int changed1;

   public ScaffoldContent(ListMode theme, boolean animationEnabled, boolean elevation, boolean enabled, float shadowElevation, float showLabels, float requestFocus, boolean style, Function1 expanded, List items, Function1 onSelect, Function0 onDismiss, int changed, int changed1) {
      this.$theme = theme;
      this.$animationEnabled = animationEnabled;
      this.$elevation = elevation;
      this.$enabled = enabled;
      this.$shadowElevation = shadowElevation;
      this.$showLabels = showLabels;
      this.$requestFocus = requestFocus;
      this.$style = style;
      this.$expanded = expanded;
      this.$items = items;
      this.$onSelect = onSelect;
      this.$onDismiss = onDismiss;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      I.p_2 currentComposer = (I.p_2)composer;
      // The first change mask gets its lowest bit set before conversion, and changed1 is converted
      // as it is; both go through I.d_2.X.
      int flags = I.d_2.X(this.changed | 1);
      int flags1 = I.d_2.X(this.changed1);
      // Each cast throws ClassCastException if the captured function does not also implement the
      // target type.
      PeekScreenKt.ModeSheet(this.$theme, this.$animationEnabled, this.$elevation, this.$enabled, this.$shadowElevation, this.$showLabels, this.$requestFocus, this.$style, (N1.c_2) this.$expanded, this.$items, (N1.c_2) this.$onSelect, (N1.a_2) this.$onDismiss, currentComposer, flags, flags1);
      return Unit.INSTANCE;
   }
}
