// Stand-in for kotlin.ResultKt under an alias name; hands on to the real class.
package errors;

public final class ErrorUtils {
    private ErrorUtils() {}

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
