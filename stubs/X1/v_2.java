// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 short name; extends the real
// interface, so every X1.v_2 is a real CoroutineScope.
package X1;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
