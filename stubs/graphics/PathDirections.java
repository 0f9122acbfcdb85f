// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under an alias package: maps
// Compose's Path.Direction (0 CounterClockwise, 1 Clockwise) to the platform's.
package graphics;

import android.graphics.Path;

public final class PathDirections {
    private PathDirections() {}

    public static Path.Direction toDirection(int direction) {
        return direction == 0 ? Path.Direction.CCW : Path.Direction.CW;
    }
}
