/*
 * Writes a Float received through l into an I.f0_2 state via h, either directly or added to the
 * current value.
 */
package app.ui2;

import kotlin.Unit;

public final class SliderValueSetter implements N1.c_2 {
   public final I.f0_2 $state;
   public final int variant;

   public SliderValueSetter(I.f0_2 state, int variant) {
      this.variant = variant;
      this.$state = state;
   }

   @Override
   public final Object l(Object value) {
      // Unboxing throws on a null or non-Float argument.
      float floatValue = (Float)value;
      switch (this.variant) {
         case 0: {
            I.f0_2 state = this.$state;
            // Variant 0 adds the value to state.g() and passes the sum with 0.0F through a.a_2.l
            // before storing it.
            state.h(a.a_2.l(state.g() + floatValue, 0.0F));
            return Unit.INSTANCE;
         }
         case 1:
            this.$state.h(floatValue);
            return Unit.INSTANCE;
         case 2:
            this.$state.h(floatValue);
            return Unit.INSTANCE;
         default:
            this.$state.h(floatValue);
            return Unit.INSTANCE;
      }
   }
}
