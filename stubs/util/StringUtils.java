// Stand-in for kotlin.text.StringsKt.isBlank under an alias name; hands on to the real class.
package util;

public final class StringUtils {
    private StringUtils() {}

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
