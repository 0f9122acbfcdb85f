// Stand-in for androidx.compose.foundation.shape.PercentCornerSize under its R8 short name: a corner
// size as a percent of the shape's smaller side.
package w;

public class d_2 implements app.shape.CornerBase {
    public final float percent;

    public d_2(int percent) {
        if (percent < 0 || percent > 100) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
        this.percent = percent;
    }

    @Override
    public float toPx(long shapeSize, O0.b_2 density) {
        return a0.f_2.c(shapeSize) * (percent / 100f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && Float.compare(((d_2) other).percent, percent) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(percent);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + percent + "%)";
    }
}
