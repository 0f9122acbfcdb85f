// Stand-in for androidx.compose.runtime.Composer.Companion under an alias package.
package runtime;

public final class ComposerKeys {
    public static final StateToken empty = I.l_2.a;

    private ComposerKeys() {}
}
