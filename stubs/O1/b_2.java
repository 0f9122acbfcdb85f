// Stand-in for kotlin.jvm.internal.CallableReference under its R8 short name: the holder of
// NO_RECEIVER (field d), which is the real CallableReference.NO_RECEIVER.
package O1;

import kotlin.jvm.internal.CallableReference;

public final class b_2 {
    private b_2() {}

    /** NO_RECEIVER */
    public static final Object d = CallableReference.NO_RECEIVER;
}
