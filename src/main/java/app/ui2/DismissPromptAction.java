/*
 * Dismisses one of two overlay explanation prompts: it records in the private no_app_prompts
 * preferences that the prompt was seen, then resets the state holder it was given.
 */
package app.ui2;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DismissPromptAction implements N1.a_2 {
   public final Context $context;
   public final I.c0_2 $state;
   public final int variant;

   public DismissPromptAction(Context context, I.c0_2 state, int variant) {
      this.variant = variant;
      this.$context = context;
      this.$state = state;
   }

   @Override
   public final Object a() {
      switch (this.variant) {
         case 0: {
            Context context = this.$context;
            Intrinsics.checkNotNullParameter(context, "context");
            // Variant 0 marks the peek prompt as explained and clears state to null; any other
            // variant marks the gear prompt and sets state to false instead. apply() queues the
            // write asynchronously.
            context.getSharedPreferences("no_app_prompts", 0).edit().putBoolean("peek_overlay_explained", true).apply();
            this.$state.setValue(null);
            return Unit.INSTANCE;
         }
         default: {
            Context context = this.$context;
            Intrinsics.checkNotNullParameter(context, "context");
            context.getSharedPreferences("no_app_prompts", 0).edit().putBoolean("gear_overlay_explained", true).apply();
            this.$state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }
      }
   }
}
