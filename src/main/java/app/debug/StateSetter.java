/*
 * Turns one shared state holder into several one-argument callbacks picked by kind. Most kinds
 * store their argument as the new value, kind 0 clears a shown hint, kind 2 reads the state as a
 * visibility flag for a graphics layer, and kind 6 stores the centre of a laid-out node. The
 * argument must have the type its kind casts to.
 */
package app.debug;

import java.util.List;

import app.ui2.QuickPickScreens;
import app.ui2.SlotEditorScreen;
import app.ui2.SlotsKt;
import app.ui2.UiHint;

import kotlin.Unit;
import geometry.OffsetUtils;
import graphics.GraphicsLayer;
import kotlin.jvm.internal.Intrinsics;
import layout.LayoutCoordinates;
import layout.LayoutCoordinatesKt;

public final class StateSetter implements N1.c_2 {
   public final int kind;
   public final I.c0_2 state;

   public StateSetter(I.c0_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object l(Object arg) {
      Unit result;
      switch (this.kind) {
         case 0: {
            UiHint shown = (UiHint)arg;
            Intrinsics.checkNotNullParameter(shown, "shown");
            UiHint current = (UiHint)this.state.getValue();
            // Clears only when the dismissed hint is the one held now, compared by id; if another
            // hint has replaced it, the state is left alone.
            if (current != null && current.id == shown.id) {
               this.state.setValue(null);
            }

            result = Unit.INSTANCE;
            break;
         }
         case 1: {
            String it = (String)arg;
            Intrinsics.checkNotNullParameter(it, "it");
            this.state.setValue(it);
            result = Unit.INSTANCE;
            break;
         }
         case 2: {
            GraphicsLayer $this$graphicsLayer = (GraphicsLayer)arg;
            Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
            // Visibility is all or nothing: true gives alpha 1 and false gives 0, with no fade
            // between.
            $this$graphicsLayer.setAlpha(((Boolean)this.state.getValue()).booleanValue() ? 1.0F : 0.0F);
            result = Unit.INSTANCE;
            break;
         }
         case 3: {
            // Kinds 3, 4 and 5 differ only in the state they were built with; each stores the
            // Boolean as given.
            Boolean checked = (Boolean)arg;
            checked.booleanValue();
            float rowHeight = SlotsKt.rowHeight;
            this.state.setValue(checked);
            result = Unit.INSTANCE;
            break;
         }
         case 4: {
            Boolean checked = (Boolean)arg;
            checked.booleanValue();
            this.state.setValue(checked);
            result = Unit.INSTANCE;
            break;
         }
         case 5: {
            Boolean checked = (Boolean)arg;
            checked.booleanValue();
            this.state.setValue(checked);
            result = Unit.INSTANCE;
            break;
         }
         case 6: {
            LayoutCoordinates it = (LayoutCoordinates)arg;
            Intrinsics.checkNotNullParameter(it, "it");
            // The centre comes from the node's bounds in root coordinates and is stored wrapped in
            // an OffsetUtils, so readers get one coordinate space however deeply the node is
            // nested.
            long center = LayoutCoordinatesKt.boundsInRoot(it).getCenter();
            m.X_2 spring = QuickPickScreens.spring;
            this.state.setValue(new OffsetUtils(center));
            result = Unit.INSTANCE;
            break;
         }
         case 7: {
            // Like kind 1, kinds 7 to 9 and the default store the string unchanged after a null
            // check; only the state each instance holds tells them apart.
            String v = (String)arg;
            Intrinsics.checkNotNullParameter(v, "it");
            List services = SlotEditorScreen.services;
            this.state.setValue(v);
            result = Unit.INSTANCE;
            break;
         }
         case 8: {
            String v = (String)arg;
            Intrinsics.checkNotNullParameter(v, "it");
            List services = SlotEditorScreen.services;
            this.state.setValue(v);
            result = Unit.INSTANCE;
            break;
         }
         case 9: {
            String v = (String)arg;
            Intrinsics.checkNotNullParameter(v, "it");
            List services = SlotEditorScreen.services;
            this.state.setValue(v);
            result = Unit.INSTANCE;
            break;
         }
         default: {
            String v = (String)arg;
            Intrinsics.checkNotNullParameter(v, "it");
            List services = SlotEditorScreen.services;
            this.state.setValue(v);
            result = Unit.INSTANCE;
         }
      }

      return result;
   }
}
