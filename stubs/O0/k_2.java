// Stand-in for androidx.compose.ui.unit.LayoutDirection under its R8 short name (type only); it is
// also a unit.LayoutDirection.
package O0;

public class k_2 extends unit.LayoutDirection {
}
