// Stand-in for androidx.compose.foundation.layout.RowScope (the content receiver of a Button) under
// an alias package; the same type as r.W_2.
package layout;

public interface ButtonScope extends r.W_2 {
}
