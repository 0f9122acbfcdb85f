// Stand-in for androidx.compose.ui.layout.MeasureResult under its R8 short name.
package r0;

/**
 * This interface is empty, whereas Compose's MeasureResult declares width, height, alignmentLines
 * and placeChildren.
 */
public interface G_2 {
}
