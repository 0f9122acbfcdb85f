// Stand-in for kotlin.jvm.functions.Function1 under its R8 short name, with invoke renamed l.
// It extends the real interface, so Kotlin code calls it as a function and Java code calls l.
package N1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, A1.c_2 {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
