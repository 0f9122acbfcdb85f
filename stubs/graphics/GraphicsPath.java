// Stand-in for androidx.compose.ui.graphics.Path under an alias package (type only): every path
// object is a b0.j_2 (AndroidPath), which implements it.
package graphics;

public interface GraphicsPath {
}
