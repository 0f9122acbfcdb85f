/*
 * Creates seven a_2 holders once at class load and shares them as static fields. Each holder pairs
 * a fixed int with a content singleton and the flag false. Three come from ContentLambdas, one
 * from ThemeIconContent and three from ButtonSlotContent.
 */
package app.ui2;

import Q.a_2;

public abstract class ComposableCacheA {
   public static final a_2 composableA;
   public static final a_2 composableB;
   public static final a_2 composableC;
   public static final a_2 composableD;
   public static final a_2 composableE;
   public static final a_2 composableF;
   public static final a_2 composableG;

   static {
      ContentLambdas firstContent = ContentLambdas.first;
      composableA = new a_2(-1809900549, firstContent, false);
      ContentLambdas secondContent = ContentLambdas.second;
      composableB = new a_2(172446908, secondContent, false);
      ContentLambdas thirdContent = ContentLambdas.third;
      composableC = new a_2(-562947606, thirdContent, false);
      ThemeIconContent singleContent = ThemeIconContent.instance;
      composableD = new a_2(1608358259, singleContent, false);
      ButtonSlotContent firstScoped = ButtonSlotContent.TextButtonC;
      composableE = new a_2(1058486328, firstScoped, false);
      ButtonSlotContent secondScoped = ButtonSlotContent.DataContentA;
      composableF = new a_2(-49779337, secondScoped, false);
      ButtonSlotContent thirdScoped = ButtonSlotContent.FilledTonalButtonWithSpacer;
      composableG = new a_2(987508819, thirdScoped, false);
   }
}
