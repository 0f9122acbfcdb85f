// Stand-in for androidx.compose.material3.ListItemColors under its R8 short name: the container
// color a list item is given (nothing is drawn).
package F;

public final class U0_2 {
    private final Object containerColor;

    U0_2(Object containerColor) {
        // Only the container color is kept; Compose's ListItemColors holds more colors.
        this.containerColor = containerColor;
    }

    @Override
    public String toString() {
        return "ListItemColors(containerColor=" + containerColor + ")";
    }
}
