/*
 * Holds one of two no-argument actions picked by kind: kind 0 recreates the MainActivity it holds,
 * and any other kind stops the overlay service it holds. The wrapper's runtime type has to match
 * the kind, or the cast throws when a runs.
 */
package app.debug;

import android.content.ContextWrapper;

import com.telrira.container.MainActivity;
import com.telrira.container.shortcuts.QuickPickPeekOverlayService;

import kotlin.Unit;

public final class RecreateOrStopTask implements N1.a_2 {
   public final int kind;
   public final ContextWrapper contextWrapper;

   public RecreateOrStopTask(ContextWrapper contextWrapper, int kind) {
      this.kind = kind;
      this.contextWrapper = contextWrapper;
   }

   @Override
   public final Object a() {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            ((MainActivity)this.contextWrapper).recreate();
            return unit;
         default:
            int activeCount = QuickPickPeekOverlayService.activeCount;
            ((QuickPickPeekOverlayService)this.contextWrapper).stopSelf();
            return unit;
      }
   }
}
