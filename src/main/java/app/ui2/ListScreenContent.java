/*
 * Replays a SlotsKt.SlotCard call with the captured mode, slot, two N1.a_2 callbacks, U.o_2 value
 * and change mask. It uses the composer passed to invoke and ignores invoke's second argument.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import model.Slot;
import app.config.ListMode;

public final class ListScreenContent implements Function2 {
   public final int changed;
   public final N1.a_2 $onDismiss;
   public final N1.a_2 $onSelect;
   public final U.o_2 $spring;
   public final ListMode $style;
   public final Slot $theme;

   public ListScreenContent(ListMode style, Slot theme, N1.a_2 onSelect, N1.a_2 onDismiss, U.o_2 spring, int changed) {
      this.$style = style;
      this.$theme = theme;
      this.$onSelect = onSelect;
      this.$onDismiss = onDismiss;
      this.$spring = spring;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      I.p_2 currentComposer = (I.p_2)composer;
      // The stored mask is passed through I.d_2.X with its lowest bit set.
      int flags = I.d_2.X(this.changed | 1);
      SlotsKt.SlotCard(this.$style, this.$theme, this.$onSelect, this.$onDismiss, this.$spring, currentComposer, flags);
      return Unit.INSTANCE;
   }
}
