// Stand-in for androidx.compose.foundation.gestures.Orientation under its R8 short name.
package p;

/**
 * Only Vertical exists here, while Compose's Orientation also has Horizontal.
 */
public enum b0_2 {
    Vertical
}
