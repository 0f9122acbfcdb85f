// Stand-in for kotlinx.coroutines.Dispatchers under its R8 short name; field b is the real
// Dispatchers.IO.
package X1;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class C {
    private C() {}

    /** Dispatchers.IO */
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
