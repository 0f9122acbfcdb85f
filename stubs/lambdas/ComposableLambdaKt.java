// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an alias package.
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    /** composableLambdaInstance(key, block) */
    public static ComposableLambda rememberLambda(int key, Object block) {
        // tracked is always false; the library takes it as an argument.
        return new ComposableLambda(key, block, false);
    }

    /** rememberComposableLambda(key, block, composer) */
    public static ComposableLambda rememberLambda(int key, Object block, runtime.Composer composer) {
        return Q.a_2.remember((I.p_2) composer, key, block, () -> new ComposableLambda(key, block, true));
    }
}
