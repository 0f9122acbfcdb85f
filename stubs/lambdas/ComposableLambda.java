// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an alias package.
package lambdas;

public class ComposableLambda extends Q.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
