// Stand-in for androidx.compose.ui.layout.MeasureScope under its R8 short name.
package r0;

public interface H_2 {
    /** layout(width, height, alignmentLines, placementBlock) */
    G_2 T(int width, int height, Object alignmentLines, Object placementBlock);

    /** roundToPx(dp) */
    int k(Object dp);
}
