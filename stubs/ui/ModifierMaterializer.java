// Stand-in for androidx.compose.ui.ComposedModifierKt under an alias package.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static Modifier materialize(runtime.Composer composer, Object modifier) {
        // Returns the modifier unchanged and ignores the composer. Compose's materialize expands
        // the composed modifiers inside the chain.
        return (Modifier) modifier;
    }
}
