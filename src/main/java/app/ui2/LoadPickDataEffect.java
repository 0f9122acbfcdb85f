/*
 * Coroutine body whose invoke builds a fresh instance bound to the passed continuation through d
 * and runs its f. That f calls AppListLoader.loadApps with the stored Context and returns that
 * result directly.
 */
package app.ui2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.apps.AppListLoader;

public final class LoadPickDataEffect extends G1.j_2 implements Function2<Object, Object, Object> {

    public final Context context;

    public LoadPickDataEffect(Context context, E1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final E1.d_2 d(E1.d_2 completion, Object value) {
        LoadPickDataEffect effect = new LoadPickDataEffect(this.context, completion);
        return effect;
    }

    @Override
    public final Object f(Object result) {

        // l0.c_2.Y runs on the incoming result before the load starts.
        l0.c_2.Y(result);
        Object loadedPositions = AppListLoader.loadApps(this.context);
        return loadedPositions;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {

        X1.v_2 coroutine = (X1.v_2) scope;
        LoadPickDataEffect pickEffect = (LoadPickDataEffect) d((E1.d_2) continuation, coroutine);

        Object result = Unit.INSTANCE;
        Object output = pickEffect.f(result);
        return output;
    }
}
