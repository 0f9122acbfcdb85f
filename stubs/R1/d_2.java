// Stand-in for kotlin.random.Random under its R8 short name; extends the real abstract class, so an
// R1.d_2 is a kotlin Random.
package R1;

public abstract class d_2 extends kotlin.random.Random {
}
