// Stand-in for an R8 merged placement lambda under its short name: the Placeable.PlacementScope
// block that places a measured child at (x, y). The stand-in places nothing, so running it has no
// effect.
package F;

public final class j1_2 implements N1.c_2 {
    private final Object placeable;
    private final int x;
    private final int y;

    /** (placeable, x, y, R8 lambda id) */
    public j1_2(Object placeable, int x, int y, int id) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object l(Object placementScope) {
        return A1.n_2.a;
    }
}
