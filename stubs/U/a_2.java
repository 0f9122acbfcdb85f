// Stand-in for androidx.compose.ui.ComposedModifierKt under its R8 short name.
package U;

public final class a_2 {
    private a_2() {}

    /** materializeModifier: stand-in modifiers need no materializing. */
    public static Modifier d(I.p_2 composer, Object modifier) {
        return (Modifier) modifier;
    }
}
