// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its R8 short name.
package h0;

public final class G_2 {
    private G_2() {}

    /** DefaultFillType: PathFillType.NonZero */
    public static final int a = vector.VectorDefaults.fillType;
}
