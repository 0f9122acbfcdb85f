// Stand-in for androidx.compose.runtime.Composer.Companion under a second alias name.
package runtime;

public final class ComposerCompanion {
    public static final RuntimeMarker EMPTY = I.l_2.a;

    private ComposerCompanion() {}
}
