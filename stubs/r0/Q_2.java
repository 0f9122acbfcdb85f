// Stand-in for androidx.compose.ui.layout.Placeable under its R8 short name: a measured child.
package r0;

/**
 * It has no placeAt, and width and height are public fields that any code can set, unlike
 * Compose's Placeable.
 */
public abstract class Q_2 {
    /** width */
    public int d;
    /** height */
    public int e;
}
