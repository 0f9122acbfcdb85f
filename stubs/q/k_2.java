// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its R8
// short name. No press or hover interactions are emitted in the stand-in (clicks reach the onClick
// handlers directly), so it holds nothing.
package q;

/**
 * Unlike Compose's MutableInteractionSource, it has no interactions flow and no emit, so nothing
 * can observe its presses.
 */
public final class k_2 {
    public k_2() {}
}
