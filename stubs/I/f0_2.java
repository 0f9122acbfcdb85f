// Stand-in for androidx.compose.runtime.MutableFloatState under its R8 short name.
package I;

public interface f0_2 extends c0_2 {
    /** getFloatValue */
    float g();

    /** setFloatValue */
    void h(float value);
}
