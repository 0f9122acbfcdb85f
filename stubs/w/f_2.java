// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 short name.
package w;

public final class f_2 {
    private f_2() {}

    /** CircleShape: every corner 50 percent. */
    public static final e_2 a = allCorners(new d_2(50));

    /** RoundedCornerShape(size dp) */
    public static e_2 a(float size) {
        return allCorners(new b_2(size));
    }

    private static e_2 allCorners(app.shape.CornerBase corner) {
        return new e_2(corner, corner, corner, corner);
    }
}
