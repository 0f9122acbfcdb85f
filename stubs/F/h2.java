// Stand-in for androidx.compose.material3.ShapesKt under its R8 short name: LocalShapes (unprovided,
// the baseline Shapes) and the shape of a ShapeKeyTokens value.
package F;

/**
 * Only five tokens resolve here, and any other ShapeKeyTokens value throws
 * IllegalArgumentException. Material3 gives a shape for every token.
 */
public final class h2 {
    private h2() {}

    private static g2 shapes;

    private static synchronized g2 defaultShapes() {
        if (shapes == null) {
            shapes = new g2();
        }
        return shapes;
    }

    /** LocalShapes */
    public static final I.V0_2 a = new I.V0_2(h2::defaultShapes);

    /**
     * ShapeKeyTokens.value: the shape for a token. R8 unboxed the enum, so the token is its ordinal + 1
     * (ShapeKeyTokens in declaration order: CornerExtraLarge, CornerExtraLargeTop, CornerExtraSmall,
     * CornerExtraSmallTop, CornerFull, CornerLarge, CornerLargeEnd, CornerLargeStart, CornerLargeTop,
     * CornerMedium, CornerNone, CornerSmall).
     */
    public static b0.S_2 a(int token, I.p_2 composer) {
        switch (token - 1) {
            case 1: // CornerExtraLargeTop: the extra-large 28.dp corners on top, square bottom
                return new w.e_2(new w.b_2(28f), new w.b_2(28f), new w.b_2(0f), new w.b_2(0f));
            case 4: // CornerFull
                return w.f_2.a;
            case 5: // CornerLarge
                return ((g2) composer.k(a)).d;
            case 9: // CornerMedium
                return ((g2) composer.k(a)).c;
            case 10: // CornerNone
                return (b0.S_2) b0.M_2.a_3;
            default:
                throw new IllegalArgumentException("ShapeKeyTokens value " + token + " not held by the stand-in shapes");
        }
    }
}
