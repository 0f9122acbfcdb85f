// Stand-in for kotlin.jvm.internal.Reflection under its R8 short name; hands on to the real class.
package O1;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class v_2 {
    private v_2() {}

    /** getOrCreateKotlinClass(javaClass) */
    public static KClass a(Class jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
