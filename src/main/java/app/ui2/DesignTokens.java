package app.ui2;

/**
 * Shared table of fixed entries. Each field pairs an integer key with one content reference and
 * the flag false, and is assigned once in the static initializer. Every reader therefore sees the
 * same instance for the life of the class.
 */
public abstract class DesignTokens {
   public static final Q.a_2 fabContent;
   public static final Q.a_2 topBarActionContent;
   public static final Q.a_2 screenModifier;
   public static final Q.a_2 iconContent;
   public static final Q.a_2 lambda05;
   public static final Q.a_2 lambda06;
   public static final Q.a_2 lambda07;
   public static final Q.a_2 lambda08;
   public static final Q.a_2 useAllSlotsContent;
   public static final Q.a_2 lambda18;
   public static final Q.a_2 lambda19;
   public static final Q.a_2 confirmButtonContent;
   public static final Q.a_2 dismissButtonContent;
   public static final Q.a_2 lambda29;
   public static final Q.a_2 lambda30;

   static {
      // Field numbering follows neither the content order nor the source class. Find an entry by
      // its content reference, not by its number. Each integer key stays paired with its content,
      // so swapping contents between lines changes which key a content carries.
      fabContent = new Q.a_2(2124227658, ContentLambdas.second, false);
      topBarActionContent = new Q.a_2(-1665676853, ContentLambdas.share, false);
      screenModifier = new Q.a_2(288409436, ContentLambdas.third, false);
      iconContent = new Q.a_2(-1874802211, ButtonSlotContent.DataContentB, false);
      lambda05 = new Q.a_2(-2138795387, TextLabelContent.preview0, false);
      lambda06 = new Q.a_2(-1221854482, TextLabelContent.preview1, false);
      lambda07 = new Q.a_2(-610231222, TextLabelContent.preview2, false);
      lambda08 = new Q.a_2(-1229234803, TextLabelContent.preview3, false);
      useAllSlotsContent = new Q.a_2(-363479733, ButtonSlotContent.SwitchableLabelButton, false);
      lambda18 = new Q.a_2(620140662, ButtonSlotContent.OutlinedIconButtonA, false);
      lambda19 = new Q.a_2(-309321761, ButtonSlotContent.OutlinedIconButtonB, false);
      confirmButtonContent = new Q.a_2(950481920, ButtonSlotContent.TextButtonK, false);
      dismissButtonContent = new Q.a_2(1919755582, ButtonSlotContent.TextButtonL, false);
      lambda29 = new Q.a_2(-419878920, ButtonSlotContent.TextButtonM, false);
      lambda30 = new Q.a_2(-955792970, ButtonSlotContent.TextButtonN, false);
   }
}
