// Stand-in for an androidx.compose.runtime class whose static int the compiled code reads only to
// initialise the runtime before making a MutableLongState; nothing else is read from it.
package I;

public final class b_2 {
    public static final int b = 0;

    private b_2() {}
}
