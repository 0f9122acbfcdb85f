// Stand-in for kotlin.jvm.functions.Function2 under its R8 short name, with invoke renamed k.
// It extends the real interface, so Kotlin code calls it as a function and Java code calls k.
package N1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, A1.c_2 {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
