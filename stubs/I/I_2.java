// Stand-in for androidx.compose.runtime.DisposableEffectScope under its R8 short name.
package I;

public final class I_2 {
    public static final I_2 INSTANCE = new I_2();

    private I_2() {}
}
