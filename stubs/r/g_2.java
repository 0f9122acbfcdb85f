// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its R8
// short name.
package r;

/**
 * Like the interfaces it joins, it declares neither spacing nor arrange, unlike Compose.
 */
public interface g_2 extends d_2, f_2 {
}
