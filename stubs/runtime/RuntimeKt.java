// Stand-in for androidx.compose.runtime's merged statics under an alias package; the work is
// I.d_2's.
package runtime;

public final class RuntimeKt {
    private RuntimeKt() {}

    public static void launchedEffect(Composer composer, Object block, Object key) {
        I.d_2.f((I.p_2) composer, block, key);
    }

    public static Object mutableIntStateOf(int value) {
        return I.d_2.J(value);
    }

    public static Object mutableStateOf(Object value, RuntimeMarker policy) {
        return I.d_2.K(value, policy);
    }

    public static int updateChangedFlags(int flags) {
        return I.d_2.X(flags);
    }

    public static void updateNode(Composer composer, Object setter, Object value) {
        I.d_2.T((I.p_2) composer, setter, value);
    }
}
