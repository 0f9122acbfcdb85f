// Stand-in: another name for N1.c_2 (kotlin.jvm.functions.Function1); the same interface.
package N1;

public interface Function1 extends c_2 {
}
