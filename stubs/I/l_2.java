// Stand-in for androidx.compose.runtime.Composer.Companion under its R8 short name.
package I;

public final class l_2 {
    /** Composer.Empty: what rememberedValue() gives where nothing is stored yet. */
    public static final W_2 a = W_2.EMPTY;

    private l_2() {}
}
