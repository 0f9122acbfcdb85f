package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Deferred call that renders an overlay-permission prompt with its grant and dismiss blocks.
 * Variant 0 is the peek-bubble prompt (l.g_2.h); any other value the gear prompt (l.g_2.d).
 */
public final class ActionContent implements Function2 {
   public final Function0 $block1;
   public final Function0 $block2;
   public final int changed;
   public final int variant;

   public ActionContent(Function0 block1, Function0 block2, int changed, int variant) {
      this.variant = variant;
      this.$block1 = block1;
      this.$block2 = block2;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      I.p_2 currentComposer = (I.p_2)composer;
      // Both branches receive flags with the low bit forced on.
      int flags = I.d_2.X(this.changed | 1);
      switch (this.variant) {
         case 0:
            AppComposables.peekOverlayPrompt((N1.a_2) this.$block1, (N1.a_2) this.$block2, currentComposer, flags);
            return Unit.INSTANCE;
         default:
            AppComposables.gearOverlayPrompt((N1.a_2) this.$block1, (N1.a_2) this.$block2, currentComposer, flags);
            return Unit.INSTANCE;
      }
   }
}
