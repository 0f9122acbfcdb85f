// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its R8 short name (R8
// merged the row and column scope instances, so it also serves as the RowScope receiver).
package r;

public final class X_2 implements layout.ButtonScope {
    /** INSTANCE */
    public static final X_2 a_3 = new X_2();

    private X_2() {}

    /** weight(modifier, 1f, fill): the weight R8 inlined is 1. */
    public U.Modifier a(U.o_2 modifier, boolean fill) {
        // The weight is always 1f here, whereas Compose takes it as an argument and rejects values
        // that are not positive.
        return (U.Modifier) modifier.i(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, fill));
    }
}
