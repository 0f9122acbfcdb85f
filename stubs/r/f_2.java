// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its R8 short name.
package r;

/**
 * This interface is empty, whereas Compose's Arrangement.Vertical declares spacing and arrange.
 */
public interface f_2 {
}
