// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its R8 short name.
package r;

/**
 * This interface is empty, whereas Compose's Arrangement.Horizontal declares spacing and arrange.
 */
public interface d_2 {
}
