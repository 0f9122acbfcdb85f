// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under an alias package; the same type
// as r0.p_2.
package layout;

public interface LayoutCoordinates extends r0.p_2 {
}
