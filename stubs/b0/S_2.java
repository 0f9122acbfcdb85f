// Stand-in for androidx.compose.ui.graphics.Shape under its R8 short name.
package b0;

public interface S_2 {
    /** createOutline(size, layoutDirection, density) */
    K_2 l(long size, O0.k_2 layoutDirection, O0.b_2 density);
}
