// Stand-in for androidx.compose.runtime.MutableIntState under its R8 short name.
package I;

public interface g0_2 extends c0_2 {
    /** getIntValue */
    int g();

    /** setIntValue */
    void h(int value);
}
