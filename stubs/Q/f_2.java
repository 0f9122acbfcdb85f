// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its R8 short name.
package Q;

public final class f_2 {
    private f_2() {}

    /** composableLambdaInstance(key, block) */
    public static a_2 b(int key, Object block) {
        return new a_2(key, block, false);
    }

    /** rememberComposableLambda(key, block, composer) */
    public static a_2 b(int key, Object block, I.p_2 composer) {
        return a_2.remember(composer, key, block, () -> new a_2(key, block, true));
    }
}
