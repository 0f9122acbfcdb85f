// Stand-in for an R8-merged lambda of androidx.compose.foundation.layout (the factory of a composed
// window-insets padding modifier) under its R8 short name. Insets padding only lays out, and
// nothing is laid out, so the factory adds nothing to the modifier it is given.
package r;

public final class g0_2 implements N1.f_2 {
    public final int id;

    public g0_2(int id) {
        this.id = id;
    }

    /** invoke(modifier, composer, changed) */
    @Override
    public Object j(Object modifier, Object composer, Object changed) {
        // It returns the modifier as given, whereas Compose adds the insets padding to it.
        return modifier;
    }
}
