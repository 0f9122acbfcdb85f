// Stand-in: kotlin.coroutines.Continuation under a second name, a sub-interface of E1.d_2, so an
// E1.Continuation is also an E1.d_2 and a kotlin Continuation.
package E1;

public interface Continuation extends d_2 {
}
