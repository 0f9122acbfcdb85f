// Stand-in for kotlin.coroutines.Continuation under its R8 short name. It extends the real
// interface, so every E1.d_2 is a kotlin Continuation (the reverse needs G1.j_2's wrapping).
package E1;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
