// Stand-in for androidx.compose.ui.graphics.SolidColor under an alias package: a brush of one
// color. b0.U_2 (the R8 short name) extends it.
package graphics;

public class SolidColor {
    /** packed Color */
    public final long value;

    /** color: a packed Color (boxed Long) or a b0.u_2 Color object. */
    public SolidColor(Object color) {
        this.value = color instanceof b0.u_2 ? ((b0.u_2) color).a : ((Number) color).longValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + new b0.u_2(value) + ")";
    }
}
