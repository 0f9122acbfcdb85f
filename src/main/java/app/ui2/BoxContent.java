/*
 * Holds the eight arguments of a QuickPickSheet call and replays that call when invoked with a
 * composer. The constructor stores them in fields. invoke casts the composer to I.p_2, casts
 * elevation to N1.c_2 and expanded to N1.a_2, and passes the stored changed value through I.d_2.X
 * with its lowest bit set.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Deferred call that renders QuickPickSheet again with the captured arguments. The changedArg
 * passed to invoke is ignored.
 */
public final class BoxContent implements Function2 {
   public final boolean $animationEnabled;
   public final boolean $enabled;
   public final Function1 $elevation;
   public final Function0 $expanded;
   public final List $items;
   public final String $title;
   public final int variant;
   public final int changed;

   /**
    * Arguments are forwarded by position in this order, so it must match QuickPickSheet's
    * parameters.
    */
   public BoxContent(List items, String title, boolean animationEnabled, boolean enabled, Function1 elevation, Function0 expanded, int changed, int variant) {
      this.variant = variant;
      this.$items = items;
      this.$title = title;
      this.$animationEnabled = animationEnabled;
      this.$enabled = enabled;
      this.$elevation = elevation;
      this.$expanded = expanded;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      // Both branches make the same call, so the value of variant does not alter what is drawn.
      switch (this.variant) {
         case 0: {
            I.p_2 currentComposer = (I.p_2)composer;
            int flags = I.d_2.X(this.changed | 1);
            // These casts throw ClassCastException if the captured function objects do not also
            // implement N1.c_2 and N1.a_2.
            QuickPickScreens.QuickPickSheet(this.$items, this.$title, this.$animationEnabled, this.$enabled, (N1.c_2) this.$elevation, (N1.a_2) this.$expanded, currentComposer, flags);
            return Unit.INSTANCE;
         }
         default: {
            I.p_2 currentComposer = (I.p_2)composer;
            int flags = I.d_2.X(this.changed | 1);
            QuickPickScreens.QuickPickSheet(this.$items, this.$title, this.$animationEnabled, this.$enabled, (N1.c_2) this.$elevation, (N1.a_2) this.$expanded, currentComposer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
