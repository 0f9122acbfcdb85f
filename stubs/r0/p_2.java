// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its R8 short name.
package r0;

/**
 * It has only these two of LayoutCoordinates' many members.
 */
public interface p_2 {
    /** localPositionOf(sourceCoordinates, relativeToSource): packed Offset */
    long R(p_2 source, long relativeToSource);

    /** getParentLayoutCoordinates() */
    p_2 t();
}
