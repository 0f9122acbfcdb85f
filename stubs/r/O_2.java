// Stand-in for androidx.compose.foundation.layout.PaddingValues under its R8 short name.
package r;

/**
 * This interface is empty, whereas Compose's PaddingValues declares calculateTopPadding and the
 * other padding getters.
 */
public interface O_2 {
}
