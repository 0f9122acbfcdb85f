// Stand-in for kotlin.Function (the marker supertype of every FunctionN) under its R8 short name.
// It extends the real interface, so any object typed A1.c_2 is also a kotlin.Function.
package A1;

public interface c_2 extends kotlin.Function<Object> {
}
