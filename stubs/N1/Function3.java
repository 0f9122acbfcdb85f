// Stand-in: another name for N1.f_2 (kotlin.jvm.functions.Function3); the same interface.
package N1;

public interface Function3 extends f_2 {
}
