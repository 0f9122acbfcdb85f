// Stand-in for androidx.compose.ui.layout.Measurable under its R8 short name.
package r0;

/**
 * It has only measure, whereas Compose's Measurable also has parentData and the intrinsic size
 * methods.
 */
public interface E_2 {
    /** measure(constraints) */
    Q_2 b(Object constraints);
}
