// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its R8 short name; the same type as
// measure.MeasurePolicy.
package r0;

public interface F_2 extends measure.MeasurePolicy {
}
