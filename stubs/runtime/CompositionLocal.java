// Stand-in for androidx.compose.runtime.CompositionLocal under an alias package.
package runtime;

/**
 * This is an empty interface, whereas Compose's CompositionLocal is a sealed class with a current
 * value.
 */
public interface CompositionLocal {
}
