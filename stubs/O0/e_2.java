// Stand-in for androidx.compose.ui.unit.Dp (boxed) under its R8 short name; the same value as
// unit.Dp, which it extends.
package O0;

public class e_2 extends unit.Dp {
    /** value */
    public final float d;

    public e_2(float value) {
        super(value);
        this.d = value;
    }

    /** equals-impl0(a, b) */
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
