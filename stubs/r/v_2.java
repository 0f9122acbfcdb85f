// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its R8 short name.
// Nothing is measured: it keeps the arrangement and alignment and names its node a Column.
package r;

/**
 * It has no measure, unlike Compose's ColumnMeasurePolicy, and toString only names the node.
 */
public final class v_2 implements r0.F_2 {
    public final Object arrangement;
    public final Object alignment;

    public v_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Column";
    }
}
