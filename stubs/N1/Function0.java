// Stand-in: another name for N1.a_2 (kotlin.jvm.functions.Function0); the same interface.
package N1;

public interface Function0 extends a_2 {
}
