/*
 * Holds one shared spec, built once by m.f_2.k with 0.72 and 200.
 */
package app.ui2;

public abstract class AnimationSpecs {
    public static final m.X_2 spring;

    static {
        spring = m.f_2.k(0.72F, 200.0F, null, 4);
    }
}
