// Stand-in for kotlin.Result (its static exceptionOrNull) under an alias package. kotlin.Result is
// a final value class, so this is a plain holder; it reads failures of the real
// kotlin.Result.Failure and of A1.j_2.
package core;

public final class Result {
    private Result() {}

    public static Throwable exceptionOrNull(Object result) {
        return A1.k_2.a(result);
    }
}
