// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its R8 short name.
package androidx.compose.foundation.layout;

public final class b_2 extends BoxScopeInstance {
    /** INSTANCE */
    public static final b_2 a = (b_2) BoxScopeInstance.INSTANCE;

    b_2() {}

    /** align(alignment) (R8 dropped the receiver modifier, always Modifier) */
    public U.Modifier a(Object alignment) {
        return new Align(alignment);
    }
}
