// Stand-in for androidx.compose.runtime.SnapshotStateKt under an alias package.
package runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {}

    public static Object mutableStateOf(Object value, StateToken policy) {
        return I.d_2.K(value, policy);
    }
}
