// Stand-in for androidx.compose.foundation.layout.RowKt under its R8 short name.
package r;

public final class U_2 {
    private U_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static V_2 a(Object horizontalArrangement, U.f_2 verticalAlignment, I.p_2 composer, int changed) {
        // It ignores composer and changed and remembers nothing, whereas Compose caches the
        // policy.
        return new V_2(horizontalArrangement, verticalAlignment);
    }
}
