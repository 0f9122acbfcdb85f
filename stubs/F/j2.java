// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope under its R8 short
// name: the receiver a SingleChoiceSegmentedButtonRow's content runs in.
package F;

/**
 * Material3's SingleChoiceSegmentedButtonRowScope extends RowScope, but this interface declares
 * and extends nothing.
 */
public interface j2 {
}
