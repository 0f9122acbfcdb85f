// Stand-in for kotlin.jvm.functions.Function4 under its R8 short name, with invoke renamed i.
// It extends the real interface, so Kotlin code calls it as a function and Java code calls i.
package N1;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, A1.c_2 {
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
