package app.ui2;

/**
 * Shared table of fixed entries. Each field pairs an integer key with one content reference and
 * the flag false, and is assigned once in the static initializer. Every reader therefore sees the
 * same instance for the life of the class.
 */
public abstract class DesignTokens {
   public static final Q.a_2 lambda01;
   public static final Q.a_2 lambda02;
   public static final Q.a_2 lambda03;
   public static final Q.a_2 lambda04;
   public static final Q.a_2 lambda05;
   public static final Q.a_2 lambda06;
   public static final Q.a_2 lambda07;
   public static final Q.a_2 lambda08;
   public static final Q.a_2 lambda09;
   public static final Q.a_2 lambda10;
   public static final Q.a_2 lambda11;
   public static final Q.a_2 lambda12;
   public static final Q.a_2 lambda13;
   public static final Q.a_2 lambda14;
   public static final Q.a_2 lambda15;
   public static final Q.a_2 lambda16;
   public static final Q.a_2 lambda17;
   public static final Q.a_2 lambda18;
   public static final Q.a_2 lambda19;
   public static final Q.a_2 lambda20;
   public static final Q.a_2 lambda21;
   public static final Q.a_2 lambda22;
   public static final Q.a_2 lambda23;
   public static final Q.a_2 lambda24;
   public static final Q.a_2 lambda25;
   public static final Q.a_2 lambda26;
   public static final Q.a_2 lambda27;
   public static final Q.a_2 lambda28;
   public static final Q.a_2 lambda29;
   public static final Q.a_2 lambda30;
   public static final Q.a_2 lambda31;
   public static final Q.a_2 lambda32;

   static {
      // Field numbering follows neither the IconSet letter order nor the source class. Find an
      // entry by its content reference, not by its number. Each integer key stays paired with its
      // content, so swapping contents between lines changes which key a content carries.
      lambda01 = new Q.a_2(2124227658, IconSet.iconO, false);
      lambda02 = new Q.a_2(-1665676853, IconSet.iconW, false);
      lambda03 = new Q.a_2(288409436, IconSet.iconD, false);
      lambda04 = new Q.a_2(-1874802211, ButtonSlotContent.DataContentB, false);
      lambda05 = new Q.a_2(-2138795387, PreviewContent.preview0, false);
      lambda06 = new Q.a_2(-1221854482, PreviewContent.preview1, false);
      lambda07 = new Q.a_2(-610231222, PreviewContent.preview2, false);
      lambda08 = new Q.a_2(-1229234803, PreviewContent.preview3, false);
      lambda09 = new Q.a_2(-363479733, ButtonSlotContent.SwitchableLabelButton, false);
      lambda10 = new Q.a_2(-1236615124, IconSet.iconP, false);
      lambda11 = new Q.a_2(477072905, IconSet.iconQ, false);
      lambda12 = new Q.a_2(-1243995445, IconSet.iconR, false);
      lambda13 = new Q.a_2(469692584, IconSet.iconS, false);
      lambda14 = new Q.a_2(-1251375766, IconSet.iconT, false);
      lambda15 = new Q.a_2(462312263, IconSet.iconU, false);
      lambda16 = new Q.a_2(-1258756087, IconSet.iconV, false);
      lambda17 = new Q.a_2(1026161285, IconSet.iconX, false);
      lambda18 = new Q.a_2(620140662, ButtonSlotContent.OutlinedIconButtonA, false);
      lambda19 = new Q.a_2(-309321761, ButtonSlotContent.OutlinedIconButtonB, false);
      lambda20 = new Q.a_2(-1266136408, IconSet.iconY, false);
      lambda21 = new Q.a_2(-1273516729, IconSet.iconZ, false);
      lambda22 = new Q.a_2(1011400643, IconSet.iconA, false);
      lambda23 = new Q.a_2(-1280897050, IconSet.iconB, false);
      lambda24 = new Q.a_2(-591008762, IconSet.iconC, false);
      lambda25 = new Q.a_2(950481920, ButtonSlotContent.TextButtonK, false);
      lambda26 = new Q.a_2(1919755582, ButtonSlotContent.TextButtonL, false);
      lambda27 = new Q.a_2(642016217, IconSet.iconE, false);
      lambda28 = new Q.a_2(1126653048, IconSet.iconF, false);
      lambda29 = new Q.a_2(-419878920, ButtonSlotContent.TextButtonM, false);
      lambda30 = new Q.a_2(-955792970, ButtonSlotContent.TextButtonN, false);
      lambda31 = new Q.a_2(-502676079, IconSet.iconG, false);
      lambda32 = new Q.a_2(1376850544, IconSet.iconH, false);
   }
}
