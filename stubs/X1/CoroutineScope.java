// Stand-in: kotlinx.coroutines.CoroutineScope under a second name, a sub-interface of X1.v_2, so an
// X1.CoroutineScope is also an X1.v_2 and a real CoroutineScope.
package X1;

public interface CoroutineScope extends v_2 {
}
