// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under an alias package; its
// objects are the I.W_2 singletons.
package runtime;

public interface StateToken {
    StateToken structural = I.W_2.i;
}
