// Stand-in for androidx.compose.foundation.layout.SpacerKt under an alias package; r.e_2 does the
// work.
package layout;

public final class Spacers {
    private Spacers() {}

    /** Spacer(modifier) */
    public static void spacer(runtime.Composer composer, Object modifier) {
        r.e_2.b((I.p_2) composer, modifier);
    }
}
