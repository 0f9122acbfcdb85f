// Stand-in for kotlin.text.StringsKt under an alias name; hands on to the real class.
package text;

public final class StringUtils {
    private StringUtils() {}

    public static String takeLast(String text, int count) {
        return kotlin.text.StringsKt.takeLast(text, count);
    }
}
