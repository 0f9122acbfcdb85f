package app.ui2;

import Q.a_2;

public abstract class ComposableCacheB {
   public static final a_2 composableA;
   public static final a_2 composableB;
   public static final a_2 composableC;
   public static final a_2 composableD;

   static {
      // Four holders are created once at class load from ScopedContentLambdas fourth to seventh,
      // each with its own fixed int and the flag false.
      ScopedContentLambdas fourthScoped = ScopedContentLambdas.fourth;
      composableA = new a_2(154337492, fourthScoped, false);
      ScopedContentLambdas fifthScoped = ScopedContentLambdas.fifth;
      composableB = new a_2(-19375146, fifthScoped, false);
      ScopedContentLambdas sixthScoped = ScopedContentLambdas.sixth;
      composableC = new a_2(-1734212531, sixthScoped, false);
      ScopedContentLambdas seventhScoped = ScopedContentLambdas.seventh;
      composableD = new a_2(1992782542, seventhScoped, false);
   }
}
