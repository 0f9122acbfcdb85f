// Stand-in for androidx.compose.runtime.MutableState under its R8 short name; I.j0_2 holds the
// value, and every alias name of MutableState extends this interface.
package I;

public interface c0_2 extends U0_2 {
    void setValue(Object value);
}
