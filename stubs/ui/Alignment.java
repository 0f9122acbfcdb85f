// Stand-in for androidx.compose.ui.Alignment under an alias package; U.g_2 (BiasAlignment) is the
// implementation.
package ui;

public interface Alignment {
}
