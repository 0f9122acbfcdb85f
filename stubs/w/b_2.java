// Stand-in for androidx.compose.foundation.shape.DpCornerSize under its R8 short name: a corner
// size in dp.
package w;

public class b_2 implements app.shape.CornerBase {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }

    @Override
    public float toPx(long shapeSize, O0.b_2 density) {
        return density.L(size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && Float.compare(((b_2) other).size, size) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + size + ".dp)";
    }
}
