// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its R8 short name: where a
// restart lambda is stored. The stand-in recomposes from the root, so the block is kept only.
package I;

public final class s0_2 {
    public Object d;
}
