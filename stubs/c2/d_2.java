// Stand-in for kotlinx.coroutines.internal.ContextScope (a CoroutineScope over a context) under its
// R8 short name. The real class is final, so this is a plain implementation; it is an X1.v_2 and
// so a real kotlinx.coroutines.CoroutineScope.
package c2;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements X1.v_2 {
    private final CoroutineContext coroutineContext;

    public d_2(CoroutineContext context) {
        this.coroutineContext = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }
}
