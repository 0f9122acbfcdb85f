package app.ui2;

import Q.a_2;

public abstract class ComposableCacheC {
   public static final a_2 composableA;
   public static final a_2 composableB;
   public static final a_2 composableC;
   public static final a_2 composableD;
   public static final a_2 composableE;
   public static final a_2 composableF;
   public static final a_2 composableG;
   public static final a_2 composableH;

   static {
      // Holders are created once at class load and shared. Scoped and plain lambdas are mixed
      // here: composableC, D, G and H wrap ContentLambdas, while the rest wrap
      // ScopedContentLambdas.
      ScopedContentLambdas eighthScoped = ScopedContentLambdas.eighth;
      composableA = new a_2(-329508591, eighthScoped, false);
      ScopedContentLambdas ninthScoped = ScopedContentLambdas.ninth;
      composableB = new a_2(-914280241, ninthScoped, false);
      ContentLambdas fourthContent = ContentLambdas.fourth;
      composableC = new a_2(-898699350, fourthContent, false);
      ContentLambdas fifthContent = ContentLambdas.fifth;
      composableD = new a_2(-1191085175, fifthContent, false);
      ScopedContentLambdas tenthScoped = ScopedContentLambdas.tenth;
      composableE = new a_2(965779805, tenthScoped, false);
      ScopedContentLambdas eleventhScoped = ScopedContentLambdas.eleventh;
      composableF = new a_2(381008155, eleventhScoped, false);
      ContentLambdas sixthContent = ContentLambdas.sixth;
      composableG = new a_2(396589046, sixthContent, false);
      ContentLambdas seventhContent = ContentLambdas.seventh;
      composableH = new a_2(104203221, seventhContent, false);
   }
}
