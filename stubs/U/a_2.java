// Stand-in for androidx.compose.ui.ComposedModifierKt under its R8 short name.
package U;

public final class a_2 {
    private a_2() {}

    /**
     * composed(factory): the modifier with a composed element added. The element keeps its factory
     * (invoke(modifier, composer, changed) gives the modifier it stands for); the factories the code
     * passes only lay out, so the element records nothing on its node.
     */
    public static o_2 b(l_2 modifier, Object factory) {
        return modifier.i(new Composed(factory));
    }

    /** materializeModifier: stand-in modifiers need no materializing. */
    public static Modifier d(I.p_2 composer, Object modifier) {
        // Composed factories never run here; the real materializeModifier replaces each composed
        // element with the modifier its factory returns.
        return (Modifier) modifier;
    }

    /** androidx.compose.ui.ComposedModifier: a modifier element made by its factory in composition. */
    public static final class Composed extends standin.Modifiers.Base {
        public final Object factory;

        Composed(Object factory) {
            this.factory = factory;
        }
    }
}
