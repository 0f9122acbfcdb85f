// Stand-in for androidx.compose.runtime.CompositionLocalMap under an alias package.
package runtime;

/**
 * This interface is empty, whereas Compose's CompositionLocalMap declares get(key).
 */
public interface CompositionLocalMap {
}
