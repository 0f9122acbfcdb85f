// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its R8 short name.
package u0;

/**
 * An unprovided LocalDensity yields a default density here, while Compose throws when LocalDensity
 * is read with nothing provided.
 */
public final class k0_2 {
    private k0_2() {}

    /** LocalDensity: unprovided, a density of 1f (setContent may provide new O0.b_2(activity)). */
    public static final I.V0_2 f = new I.V0_2(() -> new O0.b_2());
}
