/*
 * Handles the accept action of settings prompts: it updates the given I.c0_2 state and passes a
 * settings intent built by IntentUtils.settingsIntent to $callback.Z. Variants 0 and 1 first
 * record the peek or gear overlay prompt as explained in the private no_app_prompts preferences,
 * as DismissPromptAction does. Variant 2 and the default only reset the state before opening
 * overlay permission settings. Variant 3 opens usage access settings and makes one retry.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import util.IntentUtils;

public final class OverlayPermissionAction implements N1.a_2 {
   public final c.i_2 $callback;
   public final Context $context;
   public final I.c0_2 $state;
   public final int variant;

   /**
    * This constructor always selects variant 3, the usage-access path.
    */
   public OverlayPermissionAction(I.c0_2 state, c.i_2 callback, Context context) {
      this.variant = 3;
      this.$state = state;
      this.$callback = callback;
      this.$context = context;
   }

   public OverlayPermissionAction(Context context, c.i_2 callback, I.c0_2 state, int variant) {
      this.variant = variant;
      this.$context = context;
      this.$callback = callback;
      this.$state = state;
   }

   public OverlayPermissionAction(c.i_2 callback, Context context, I.c0_2 state, int variant) {
      this.variant = variant;
      this.$callback = callback;
      this.$context = context;
      this.$state = state;
   }

   @Override
   public final Object a() {
      switch (this.variant) {
         case 0: {
            Context context = this.$context;
            Intrinsics.checkNotNullParameter(context, "context");
            context.getSharedPreferences("no_app_prompts", 0).edit().putBoolean("peek_overlay_explained", true).apply();
            // The state is updated before the intent is sent, so it is already reset if the launch
            // throws.
            this.$state.setValue(null);
            Intent intent = IntentUtils.settingsIntent(context, "android.settings.action.MANAGE_OVERLAY_PERMISSION", true);
            this.$callback.Z(intent);
            return Unit.INSTANCE;
         }
         case 1: {
            Context context = this.$context;
            Intrinsics.checkNotNullParameter(context, "context");
            context.getSharedPreferences("no_app_prompts", 0).edit().putBoolean("gear_overlay_explained", true).apply();
            this.$state.setValue(Boolean.FALSE);
            Intent intent = IntentUtils.settingsIntent(context, "android.settings.action.MANAGE_OVERLAY_PERMISSION", true);
            this.$callback.Z(intent);
            return Unit.INSTANCE;
         }
         case 2: {
            this.$state.setValue(Boolean.FALSE);
            // Variant 2 and the default run identical code.
            Intent intent = IntentUtils.settingsIntent(this.$context, "android.settings.action.MANAGE_OVERLAY_PERMISSION", true);
            this.$callback.Z(intent);
            return Unit.INSTANCE;
         }
         case 3: {
            c.i_2 launcher = this.$callback;
            Context context = this.$context;
            Unit unit = Unit.INSTANCE;
            // The state is set to false before either launch, so it stays reset even if both
            // attempts throw.
            this.$state.setValue(Boolean.FALSE);
            Object result;
            try {
               launcher.Z(IntentUtils.settingsIntent(context, "android.settings.USAGE_ACCESS_SETTINGS", true));
               result = unit;
            } catch (Throwable error) {
               result = l0.c_2.w(error);
            }

            // If the first launch failed, try again with the other form of the intent.
            if (A1.k_2.a(result) != null) {
               // This second launch is outside the try, so if it also throws, the exception leaves
               // a().
               launcher.Z(IntentUtils.settingsIntent(context, "android.settings.USAGE_ACCESS_SETTINGS", false));
            }

            return unit;
         }
         default: {
            this.$state.setValue(Boolean.FALSE);
            Intent intent = IntentUtils.settingsIntent(this.$context, "android.settings.action.MANAGE_OVERLAY_PERMISSION", true);
            this.$callback.Z(intent);
            return Unit.INSTANCE;
         }
      }
   }
}
