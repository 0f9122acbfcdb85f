package app.ui2;

import Q.a_2;

public abstract class ComposableCacheC {
   public static final a_2 composableA;
   public static final a_2 composableB;
   public static final a_2 composableE;
   public static final a_2 composableF;

   static {
      // Holders are created once at class load and shared. They wrap the crash-report button
      // labels of ButtonSlotContent (ContentLambda2 kinds 3 to 6).
      ButtonSlotContent eighthScoped = ButtonSlotContent.CopyLogTextButton;
      composableA = new a_2(-329508591, eighthScoped, false);
      ButtonSlotContent ninthScoped = ButtonSlotContent.DismissButton;
      composableB = new a_2(-914280241, ninthScoped, false);
      ButtonSlotContent tenthScoped = ButtonSlotContent.EmailCrashReportButton;
      composableE = new a_2(965779805, tenthScoped, false);
      ButtonSlotContent eleventhScoped = ButtonSlotContent.ShareLogButton;
      composableF = new a_2(381008155, eleventhScoped, false);
   }
}
