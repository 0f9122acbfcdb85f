// Stand-in for androidx.compose.foundation.shape.CornerSize, which the app's code in package
// app.shape uses unqualified as CornerBase: a corner size that converts to pixels for a shape size.
package app.shape;

public interface CornerBase {
    /** toPx(shapeSize (packed Size), density) */
    float toPx(long shapeSize, O0.b_2 density);
}
