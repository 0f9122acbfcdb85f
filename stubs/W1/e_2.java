// Stand-in for kotlin.text.StringsKt under its R8 short name; hands on to the real function.
package W1;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {}

    /** isBlank(text) */
    public static boolean i0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
