/*
 * Callback that stores text in textState and then calls SlotEditorScreen.updateLinked with stateA,
 * stateB and link. The text is set before the linked states are updated, and it returns A1.n_2.a.
 */
package app.ui2;

import java.util.List;

public final class SetTextAction implements N1.a_2 {
   public final String text;
   public final String link;
   public final I.c0_2 textState;
   public final I.c0_2 stateA;
   public final I.c0_2 stateB;

   public SetTextAction(String text, String link, I.c0_2 textState, I.c0_2 stateA, I.c0_2 stateB) {
      this.text = text;
      this.link = link;
      this.textState = textState;
      this.stateA = stateA;
      this.stateB = stateB;
   }

   @Override
   public final Object a() {
      List entries = SlotEditorScreen.services;
      this.textState.setValue(this.text);
      SlotEditorScreen.updateLinked(this.stateA, this.stateB, this.link);
      return A1.n_2.a;
   }
}
