// Stand-in for androidx.compose.material3.Shapes under its R8 short name: the shapes the code reads
// (fields named a..e in the real declaration order), with the baseline corner sizes.
package F;

/**
 * Only medium and large exist here. Material3's Shapes also holds extraSmall, small and
 * extraLarge.
 */
public final class g2 {
    /** medium: 12.dp rounded corners */
    public final w.e_2 c = w.f_2.a(12f);
    /** large: 16.dp rounded corners */
    public final w.e_2 d = w.f_2.a(16f);

    g2() {}
}
