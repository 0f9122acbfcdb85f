package app.ui2;

import Q.a_2;

public abstract class ComposableCacheB {
   public static final a_2 composableA;
   public static final a_2 composableB;
   public static final a_2 composableC;
   public static final a_2 composableD;

   static {
      // Four holders are created once at class load from ButtonSlotContent's dialog-button labels
      // (variants 10 to 13), each with its own fixed int and the flag false.
      ButtonSlotContent fourthScoped = ButtonSlotContent.TextButtonE;
      composableA = new a_2(154337492, fourthScoped, false);
      ButtonSlotContent fifthScoped = ButtonSlotContent.TextButtonF;
      composableB = new a_2(-19375146, fifthScoped, false);
      ButtonSlotContent sixthScoped = ButtonSlotContent.TextButtonG;
      composableC = new a_2(-1734212531, sixthScoped, false);
      ButtonSlotContent seventhScoped = ButtonSlotContent.TextButtonH;
      composableD = new a_2(1992782542, seventhScoped, false);
   }
}
