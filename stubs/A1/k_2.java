// Stand-in for kotlin.Result (its static -impl helpers) under its R8 short name. kotlin.Result is a
// final value class, so this is a plain holder; a() reads failures of both A1.j_2 and the real
// kotlin.Result.Failure.
package A1;

public final class k_2 {
    private k_2() {}

    /** exceptionOrNull-impl(result) */
    public static Throwable a(Object result) {
        if (result instanceof j_2) {
            return ((j_2) result).a;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
