/*
 * Builds twelve Q.a_2 entries once, when the class is first initialized. Each pairs a fixed
 * integer key with a content object from TextLabelContent or ButtonSlotContent and the flag false.
 * The fields are public and final, so callers read the same instances every time.
 */
package app.ui2;

public abstract class TypeTokens {
   public static final Q.a_2 token01;
   public static final Q.a_2 token02;
   public static final Q.a_2 token03;
   public static final Q.a_2 token04;
   public static final Q.a_2 token05;
   public static final Q.a_2 token06;
   public static final Q.a_2 token07;
   public static final Q.a_2 token08;
   public static final Q.a_2 token09;
   public static final Q.a_2 token10;
   public static final Q.a_2 token11;
   public static final Q.a_2 token12;

   static {
      // The keys are literal constants, and editing one changes only the entry on its own line.
      token01 = new Q.a_2(-1378108938, TextLabelContent.preview4, false);
      token02 = new Q.a_2(-1535095488, TextLabelContent.preview5, false);
      token03 = new Q.a_2(226121183, TextLabelContent.preview6, false);
      token04 = new Q.a_2(1017647967, TextLabelContent.preview7, false);
      token05 = new Q.a_2(-1516102658, TextLabelContent.preview8, false);
      token06 = new Q.a_2(-332639049, ButtonSlotContent.OutlinedButtonB, false);
      token07 = new Q.a_2(-2020365384, TextLabelContent.preview9, false);
      token08 = new Q.a_2(-206755245, TextLabelContent.preview10, false);
      token09 = new Q.a_2(799926002, TextLabelContent.preview11, false);
      token10 = new Q.a_2(1501793195, ButtonSlotContent.OutlinedButtonA, false);
      token11 = new Q.a_2(1325140984, ButtonSlotContent.TextButtonO, false);
      token12 = new Q.a_2(304109995, ButtonSlotContent.ButtonA, false);
   }
}
