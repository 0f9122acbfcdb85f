// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its R8 short name: a
// CornerBasedShape with rounded corners (its outline is a rounded rectangle path).
package w;

import androidx.compose.foundation.shape.CornerBasedShape;
import app.shape.CornerBase;

public class e_2 extends CornerBasedShape {
    public e_2(CornerBase topStart, CornerBase topEnd, CornerBase bottomEnd, CornerBase bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public e_2 copy(CornerBase topStart, CornerBase topEnd, CornerBase bottomEnd, CornerBase bottomStart) {
        return new e_2(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 shape = (e_2) other;
        return topStart.equals(shape.topStart) && topEnd.equals(shape.topEnd)
                && bottomEnd.equals(shape.bottomEnd) && bottomStart.equals(shape.bottomStart);
    }

    @Override
    public int hashCode() {
        return ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31
                + bottomStart.hashCode();
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + topStart + ", topEnd = " + topEnd + ", bottomEnd = "
                + bottomEnd + ", bottomStart = " + bottomStart + ")";
    }
}
