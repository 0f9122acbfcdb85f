/*
 * Replays one of two SlotsKt calls with captured arguments: Prompt for variant 0 and SlotLabel for
 * variant 1. Each constructor fixes the variant, and the Object fields hold different types
 * depending on it.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {
   public final boolean $enabled;
   public final Object $primary;
   public final Object $secondary;
   public final int changed;
   public final int variant;

   /**
    * Variant 0 form: primary is a Function1 later cast to N1.c_2, and secondary is a U.o_2.
    */
   public SectionContent(boolean enabled, Function1 primary, U.o_2 secondary, int changed) {
      this.variant = 0;
      this.$enabled = enabled;
      this.$primary = primary;
      this.$secondary = secondary;
      this.changed = changed;
   }

   /**
    * Variant 1 form: primary is the label string, and secondary is a Function0 later cast to
    * N1.a_2. The casts in invoke rely on this pairing.
    */
   public SectionContent(String primary, boolean enabled, Function0 secondary, int changed) {
      this.variant = 1;
      this.$primary = primary;
      this.$enabled = enabled;
      this.$secondary = secondary;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      I.p_2 currentComposer = (I.p_2)composer;
      switch (this.variant) {
         case 0: {
            int flags = I.d_2.X(this.changed | 1);
            SlotsKt.Prompt(this.$enabled, (N1.c_2)this.$primary, (U.o_2)this.$secondary, currentComposer, flags);
            return Unit.INSTANCE;
         }
         default: {
            int flags = I.d_2.X(this.changed | 1);
            SlotsKt.SlotLabel((String)this.$primary, this.$enabled, (N1.a_2)this.$secondary, currentComposer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
