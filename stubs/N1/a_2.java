// Stand-in for kotlin.jvm.functions.Function0 under its R8 short name, with invoke renamed a.
// It extends the real interface, so Kotlin code calls it as a function and Java code calls a.
package N1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, A1.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
