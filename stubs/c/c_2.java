// Stand-in for an R8-merged lambda of androidx.compose.foundation (a toggleable's onClick,
// onValueChange(!value)) under its R8 short name.
package c;

public final class c_2 implements N1.a_2 {
    public final int id;
    public final Object onValueChange;
    public final boolean value;

    public c_2(int id, N1.c_2 onValueChange, boolean value) {
        this.id = id;
        this.onValueChange = onValueChange;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(!value);
        return A1.n_2.a;
    }
}
