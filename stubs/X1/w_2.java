// Stand-in for kotlinx.coroutines BuildersKt + DelayKt (R8-merged statics) under its R8 short name;
// hands on to the real launch and delay.
package X1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

public final class w_2 {
    private w_2() {}

    /**
     * launch(scope, context, start, block) with R8's $default mask. start is R8's unboxed CoroutineStart
     * (ordinal + 1, 0 = none). As in Kotlin's $default, mask & 1 defaults context to
     * EmptyCoroutineContext and mask & 2 defaults start to CoroutineStart.DEFAULT.
     */
    public static Job p(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start,
            Function2<? super kotlinx.coroutines.CoroutineScope, ? super Continuation<? super Unit>, ?> block,
            int mask) {
        // launch$default itself is synthetic (not callable from Java source), so its defaulting is
        // done here and the real launch is called.
        CoroutineContext contextValue = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart startValue = (mask & 2) != 0 || start <= 0
                ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return BuildersKt.launch(scope, contextValue, startValue, block);
    }

    /** delay(timeMillis) */
    public static Object e(long timeMillis, Continuation<? super Unit> continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }
}
