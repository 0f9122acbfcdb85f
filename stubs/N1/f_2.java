// Stand-in for kotlin.jvm.functions.Function3 under its R8 short name, with invoke renamed j.
// It extends the real interface, so Kotlin code calls it as a function and Java code calls j.
package N1;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, A1.c_2 {
    Object j(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
