// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a second alias package.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        return Q.a_2.remember((I.p_2) composer, key, block, () -> new ComposableLambdaImpl(key, block, true));
    }
}
