// Stand-in for androidx.compose.foundation.layout.RowScope under its R8 short name. The receiver
// object of row content is r.X_2.a_3 (or any object implementing this and layout.ButtonScope).
package r;

/**
 * This interface is empty, whereas Compose's RowScope declares weight, align and alignBy.
 */
public interface W_2 {
}
