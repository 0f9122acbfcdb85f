// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (its $$delegatedProperties)
// under its R8 short name. The code reads an entry (index 19 or 22) and never uses it, so the
// entries stay empty; the array only has to be long enough.
package A0;

public final class u_2 {
    private u_2() {}

    /** $$delegatedProperties */
    public static final U1.d_2[] a = new U1.d_2[32];
}
