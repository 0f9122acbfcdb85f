// Stand-in for androidx.compose.ui.graphics.SolidColor under its R8 short name; also a
// graphics.SolidColor.
package b0;

public class U_2 extends graphics.SolidColor {
    public U_2(long color) {
        super(Long.valueOf(color));
    }

    public U_2(Object color) {
        super(color);
    }
}
