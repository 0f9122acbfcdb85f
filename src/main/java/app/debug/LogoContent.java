/*
 * Supplies two composable bodies for the debug log screen, picked by kind. Kind 1 draws a
 * full-size surface in the color scheme's background color and nests a kind 0 instance inside it.
 * Kind 0 reads the whole log text and hands it, with a callback that recreates the activity, to
 * DebugLogScreen.
 */
package app.debug;

import com.telrira.container.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdaKt;
import material.ColorScheme;
import material.ColorSchemes;
import material.Surfaces;
import runtime.Composer;
import runtime.ComposerKeys;
import screens.DebugLogScreen;

public final class LogoContent implements Function2 {
   public final int kind;
   public final MainActivity activity;

   public LogoContent(MainActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Composer $composer = (Composer)composerArg;
            int $changed = ((Number)changedArg).intValue();
            // The body is skipped only when the low two bits of changed are 2 and the composer
            // allows skipping; otherwise it runs in full.
            if (($changed & 3) == 2 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               DebugLog debugLog = DebugLog.INSTANCE;
               MainActivity activity = this.activity;
               // The log is read on every run of this body, and the body waits until readLog
               // returns.
               String logText = debugLog.readLog(activity);
               $composer.startReplaceGroup(1743681348);
               boolean changed = $composer.changed(activity);
               Object remembered = $composer.rememberedValue();
               // The recreate callback is rebuilt only when the activity changes or nothing is
               // remembered yet, so the screen keeps the same instance across recompositions.
               if (changed || remembered == ComposerKeys.empty) {
                  remembered = new RecreateOrStopTask(activity, 0);
                  $composer.updateRememberedValue(remembered);
               }

               N1.a_2 onRecreate = (N1.a_2)remembered;
               $composer.endGroup(false);
               DebugLogScreen.show(logText, onRecreate, $composer, 0);
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer $composer = (Composer)composerArg;
            int $changed = ((Number)changedArg).intValue();
            if (($changed & 3) == 2 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               // The surface's content is remembered under a fixed key and is a kind 0 instance
               // for the same activity.
               Surfaces.surface(
                  androidx.compose.foundation.layout.c_2.c,
                  null,
                  ((ColorScheme)$composer.consume(ColorSchemes.local)).background,
                  0L,
                  0.0F,
                  0.0F,
                  ComposableLambdaKt.rememberLambda(1499764485, new LogoContent(this.activity, 0), $composer),
                  $composer,
                  12582918,
                  122
               );
            }

            return Unit.INSTANCE;
         }
      }
   }
}
