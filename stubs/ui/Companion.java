// Stand-in for androidx.compose.ui.Modifier.Companion under an alias package: the empty modifier.
package ui;

public final class Companion extends U.l_2 {
    public static final Companion INSTANCE = new Companion();

    private Companion() {}
}
