// Stand-in for androidx.compose.animation.core.AnimationVector (AnimationVector2D and kin) under
// its R8 short name: the values of a converted animation value, one float per dimension.
package m;

public class t_2 {
    final float[] values;

    protected t_2(float... values) {
        this.values = values;
    }

    @Override
    public String toString() {
        return "AnimationVector" + java.util.Arrays.toString(values);
    }
}
