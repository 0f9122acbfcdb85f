// Stand-in for androidx.compose.ui.graphics.drawscope DrawContext (CanvasDrawScope's) under its R8
// short name: the size, a canvas that only counts save/restore, and the transform. Nothing is drawn.
package G1;

public class f_2 {
    /** The canvas of a draw context: nothing is drawn, saves are only counted. */
    public static final class Canvas {
        public int saveCount;

        /** save() */
        public void f() {
            saveCount++;
        }

        public void restore() {
            if (saveCount > 0) {
                saveCount--;
            }
        }
    }

    /** transform */
    public final B.Y_2 a = new B.Y_2();
    private final Canvas canvas = new Canvas();
    private long size;

    public f_2(long size) {
        this.size = size;
    }

    /** getCanvas */
    public Canvas h() {
        return canvas;
    }

    /** getSize (packed) */
    public long n() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
