// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 short name: a
// composable lambda that runs its block in a group of its own key, whatever the block's arity
// (composer, changed), (p1, composer, changed) or (p1, p2, composer, changed).
package Q;

public class a_2 implements N1.e_2, N1.f_2, N1.g_2 {
    public final int key;
    public Object block;

    /**
     * tracked is ignored here; the real ComposableLambdaImpl uses it to decide whether the lambda
     * records the scopes that read it.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ((I.p_2) composer).T(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        ((I.p_2) composer).r();
        return result;
    }

    /**
     * p1 is dropped for a two-argument block here; the real ComposableLambdaImpl always calls its
     * block with p1 and fails on a block that cannot take it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object composer, Object changed) {
        ((I.p_2) composer).T(key);
        // A block that takes no receiver scope is given the composer alone.
        Object result = block instanceof kotlin.jvm.functions.Function3
                ? ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed)
                : ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        ((I.p_2) composer).r();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object p1, Object p2, Object composer, Object changed) {
        ((I.p_2) composer).T(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
        ((I.p_2) composer).r();
        return result;
    }

    @Override
    public Object k(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object j(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1, composer, changed) */
    public void j(Object p1, I.p_2 composer, int changed) {
        invoke(p1, composer, changed);
    }

    /** Remembers one lambda object per call site and gives it the latest block. */
    public static <L extends a_2> L remember(I.p_2 composer, int key, Object block, java.util.function.Supplier<L> create) {
        composer.R(key);
        Object value = composer.G();
        if (value == I.l_2.a) {
            value = create.get();
            composer.b0(value);
        } else {
            ((a_2) value).block = block;
        }
        composer.p(false);
        @SuppressWarnings("unchecked")
        L lambda = (L) value;
        return lambda;
    }
}
