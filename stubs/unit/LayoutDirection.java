// Stand-in for androidx.compose.ui.unit.LayoutDirection under an alias package (type only). O0.k_2
// (the R8 short name) extends it, so a direction can be cast to either name.
package unit;

/**
 * Has no Ltr or Rtl values, unlike Compose's LayoutDirection enum.
 */
public class LayoutDirection {
}
