// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an alias package.
package vector;

public final class VectorDefaults {
    private VectorDefaults() {}

    /** DefaultFillType: PathFillType.NonZero */
    public static final int fillType = 0;
}
