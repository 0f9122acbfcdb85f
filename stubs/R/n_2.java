// Stand-in for androidx.compose.runtime.saveable.SaverKt (autoSaver) under its R8 short name: the
// Saver that saves and restores a value as it is.
package R;

public final class n_2 {
    private n_2() {}

    /** autoSaver() */
    public static final z.u_2 a = new z.u_2((N1.e_2) (scope, value) -> value, 0, (N1.c_2) saved -> saved);
}
