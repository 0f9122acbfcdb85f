/*
 * Content lambda for a box with constraints. It compares the available width with the width its
 * action items need and picks padding from that. It then wraps the panel in a graphics layer keyed
 * on state and a pointer-input block made once. Last it renders the panel through e3.a, with
 * ScreenTextContent as content.
 */
package app.ui2;

import F.e3;

import F.h0_2;
import F.j0_2;

import I.l_2;
import I.p_2;

import r.s_2;

import java.util.ArrayList;

public final class BoxWithConstraintsContent implements N1.f_2 {
   public final ArrayList items;
   public final m.e_2 state;
   public final String title;
   public final N1.a_2 onClick;

   public BoxWithConstraintsContent(ArrayList items, m.e_2 state, String title, N1.a_2 onClick) {
      this.items = items;
      this.state = state;
      this.title = title;
      this.onClick = onClick;
   }

   @Override
   public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
      s_2 boxScope = (s_2) scopeArg;
      p_2 composer = (p_2) composerArg;
      int i = ((Number) changedArg).intValue();
      O1.j_2.e(boxScope, "$this$BoxWithConstraints");
      // When bits 1 and 2 of the flags are clear, bit value 4 is added if composer.f(boxScope) is
      // true, and 2 if it is false.
      if ((i & 6) == 0) {
         int scopeBits;
         if (composer.f(boxScope)) {
            scopeBits = 4;
         } else {
            scopeBits = 2;
         }

         i |= scopeBits;
      }

      A1.n_2 constr = A1.n_2.a;
      // When (i & 19) equals 18 and composer.x() is true, only composer.L() runs and all layout
      // work is skipped.
      if ((i & 19) == 18 && composer.x()) {
         composer.L();
      } else {
         // Example: 3 items with actionSize 48, an inset of 16 and dividers of 1 need
         // 3*48+16+2*1=162.
         float requiredContentWidth = SlotsKt.actionSize * (float)this.items.size() + 16.0F + 1.0F * (float)2;
         float maxRowWidth;
         // Without a value from O0.a_2.c, the width is infinite, so compactActions is always true.
         if (O0.a_2.c(boxScope.b)) {
            int constraints = O0.a_2.g(boxScope.b);
            maxRowWidth = boxScope.a.f0(constraints);
         } else {
            maxRowWidth = Float.POSITIVE_INFINITY;
         }

         // True when the available width fits the content plus both spacings.
         boolean compactActions = Float.compare(maxRowWidth, requiredContentWidth + SlotsKt.headerSpacing + SlotsKt.itemSpacing) >= 0;
         // The width is fixed to sheetWidth. With compactActions the padding is headerSpacing and
         // itemSpacing+12. Otherwise it is itemSpacing and 2*itemSpacing+rowHeight+12. Example:
         // itemSpacing 8 and rowHeight 40 give 68.
         U.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.b_2.a.a(U.b_2.f), 0.0F, compactActions ? SlotsKt.headerSpacing : SlotsKt.itemSpacing, (compactActions ? SlotsKt.itemSpacing : SlotsKt.itemSpacing * (float)2 + SlotsKt.rowHeight) + (float)12, 0.0F, 9), SlotsKt.sheetWidth);
         composer.R(156729792);
         m.e_2 state = this.state;
         boolean stateChanged = composer.h(state);
         Object layerBlock = composer.G();
         // The layer block is rebuilt only when state changed or the slot still holds l_2.a; b0
         // stores it for later recompositions.
         if (stateChanged || layerBlock == l_2.a) {
            layerBlock = new GraphicsLayerUpdater(state, 2);
            composer.b0(layerBlock);
         }

         N1.c_2 graphicsLayer = (N1.c_2)layerBlock;
         composer.p(false);
         U.o_2 panelModifier = androidx.compose.ui.graphics.a_2.a(paddedModifier, graphicsLayer);
         composer.R(156739185);
         Object updatedModifier = composer.G();
         // This runner has no key, so it is created once and reused.
         if (updatedModifier == l_2.a) {
            updatedModifier = new SecondaryActionRunner(2, null);
            composer.b0(updatedModifier);
         }

         N1.e_2 pointerInput = (N1.e_2)updatedModifier;
         composer.p(false);
         e3.a(n0.w_2.a(panelModifier, constr, pointerInput), w.f_2.a(24), ((h0_2)composer.k(j0_2.a)).G, 0L, 0.0F, 12, Q.f_2.b(-1697425752, new ScreenTextContent(this.items, this.title, this.onClick, 1), composer), composer, 12779520, 88);
      }

      return constr;
   }
}
