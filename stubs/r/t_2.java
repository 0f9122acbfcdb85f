// Stand-in for androidx.compose.foundation.layout.ColumnKt under its R8 short name.
package r;

public final class t_2 {
    private t_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static v_2 a(Object verticalArrangement, U.e_2 horizontalAlignment, I.p_2 composer, int changed) {
        // It ignores composer and changed and caches nothing, unlike Compose.
        return new v_2(verticalArrangement, horizontalAlignment);
    }
}
