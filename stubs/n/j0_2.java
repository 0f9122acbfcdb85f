// Stand-in for androidx.compose.foundation.MutatePriority under its R8 short name.
package n;

/**
 * Lacks Compose's UserInput and PreventUserInput.
 */
public enum j0_2 {
    Default
}
