// Stand-in for androidx.compose.animation.core.EasingKt under its R8 short name: the easing
// constants, as plain values (nothing is animated frame by frame in the stand-in).
package m;

/**
 * Here LinearEasing is a CubicBezier, not the library's identity Easing, and nothing here
 * transforms a fraction.
 */
public final class C {
    /** FastOutSlowInEasing */
    public static final Object a = new CubicBezier("FastOutSlowInEasing", 0.4f, 0.0f, 0.2f, 1.0f);
    /** LinearEasing */
    public static final Object c = new CubicBezier("LinearEasing", 0.0f, 0.0f, 1.0f, 1.0f);

    private C() {}

    /** CubicBezierEasing(a, b, c, d): the easing's control points. */
    public static final class CubicBezier {
        private final String name;
        public final float a;
        public final float b;
        public final float c;
        public final float d;

        CubicBezier(String name, float a, float b, float c, float d) {
            this.name = name;
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
