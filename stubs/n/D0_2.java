// Stand-in for androidx.compose.foundation.ScrollState under its R8 short name; the Kotlin class
// androidx.compose.foundation.ScrollState does the work, and every ScrollState object is one of these.
package n;

public final class D0_2 extends androidx.compose.foundation.ScrollState {
    public D0_2(int initial) {
        super(initial);
    }
}
