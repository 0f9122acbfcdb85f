/*
 * Wraps a Function0 as an N1.a_2: calling a() invokes the wrapped function once and returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NestedInvoker implements N1.a_2 {
   public final Function0 inner;
   public final int variant;

   public NestedInvoker(Function0 inner, int variant) {
      this.variant = variant;
      this.inner = inner;
   }

   @Override
   public final Object a() {
      // Every branch does the same thing, so variant does not change the behaviour. The inner
      // result is discarded, and exceptions from it propagate.
      switch (this.variant) {
         case 0:
            this.inner.invoke();
            return Unit.INSTANCE;
         case 1:
            this.inner.invoke();
            return Unit.INSTANCE;
         case 2:
            this.inner.invoke();
            return Unit.INSTANCE;
         case 3:
            this.inner.invoke();
            return Unit.INSTANCE;
         case 4:
            this.inner.invoke();
            return Unit.INSTANCE;
         case 5:
            this.inner.invoke();
            return Unit.INSTANCE;
         default:
            this.inner.invoke();
            return Unit.INSTANCE;
      }
   }
}
