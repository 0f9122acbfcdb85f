// Stand-in for kotlin.jvm.functions.Function3 (a composable lambda type) under an alias name: the
// same as functions.Function3, so implementers write invoke and the object is also an N1.f_2.
package functions;

public interface ComposableLambda3 extends Function3 {
}
