// Stand-in for androidx.core.view.autofill.AutofillIdCompat under its R8 short name: wraps a
// platform android.view.autofill.AutofillId.
package M;

public class e_2 {
    /** the wrapped AutofillId */
    public final Object a;

    public e_2(Object autofillId) {
        this.a = autofillId;
    }
}
