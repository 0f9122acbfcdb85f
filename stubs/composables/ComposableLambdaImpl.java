// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a second alias package.
package composables;

public class ComposableLambdaImpl extends Q.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
