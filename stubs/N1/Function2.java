// Stand-in: another name for N1.e_2 (kotlin.jvm.functions.Function2); the same interface.
package N1;

public interface Function2 extends e_2 {
}
