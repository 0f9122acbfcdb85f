/*
 * The k method never runs f on this instance: it asks d for a copy bound to the given
 * continuation, which carries ctx over, and runs f on that copy with Unit. f first hands its
 * argument to l0.c_2.Y and only then starts the load, so the order of those two steps is fixed.
 */
package app.ui2;

import android.content.Context;

import app.apps.AppListLoader;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Coroutine body that calls AppListLoader.loadApps with the captured context and yields whatever it
 * returns.
 */
public final class LoadIconsContinuation extends G1.j_2 implements N1.e_2 {
    public final Context ctx;

    public LoadIconsContinuation(Context ctx, Continuation continuation) {
        super(2, continuation);
        this.ctx = ctx;
    }

    @Override
    public final Continuation d(Continuation continuation, Object object) {
        return new LoadIconsContinuation(this.ctx, continuation);
    }

    @Override
    public final Object f(Object object) {
        l0.c_2.Y(object);
        return AppListLoader.loadApps(this.ctx);
    }

    @Override
    public final Object k(Object object, Object object2) {
        return ((LoadIconsContinuation) d((Continuation) object2, (CoroutineScope) object)).f(Unit.INSTANCE);
    }
}
