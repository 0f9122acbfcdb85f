package app.ui2;

import common.ScopeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Deferred call that renders two blocks. Variant 0 lays them out with actionRow; any other value
 * uses actionColumn.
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
            ScopeHelpers.actionRow(this.$block1, this.$block2, currentComposer, flags);
            return Unit.INSTANCE;
         default:
            ScopeHelpers.actionColumn(this.$block1, this.$block2, currentComposer, flags);
            return Unit.INSTANCE;
      }
   }
}
