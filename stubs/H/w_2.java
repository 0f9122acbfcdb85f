// Stand-in for a material3 tokens object under its R8 short name: the modal bottom sheet's container
// elevation (ElevationTokens.Level1).
package H;

public final class w_2 {
    private w_2() {}

    /** elevation (Dp) */
    public static final float a = 1f;
}
