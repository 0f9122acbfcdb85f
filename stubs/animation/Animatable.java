// Stand-in for androidx.compose.animation.core.Animatable under its alias-package name: the most
// derived class (androidx.compose.animation.core.Animatable ← m.e_2 ← this), so that an
// Animatable(Float) made by m.f_2.a answers to every name the code casts it to.
package animation;

public final class Animatable extends m.e_2 {
    public Animatable(Object initialValue, m.q0 typeConverter, Object visibilityThreshold) {
        super(initialValue, typeConverter, visibilityThreshold, 0);
    }
}
