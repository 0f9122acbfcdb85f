// Stand-in for the holder of androidx.compose.runtime's mutation policies under an alias package;
// its objects are the I.W_2 singletons.
package runtime;

public interface RuntimeMarker {
    RuntimeMarker STRUCTURAL_EQUALITY = I.W_2.i;
}
