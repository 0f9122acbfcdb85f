// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its R8 short name: an
// ImageBitmap over a real android Bitmap.
package b0;

import android.graphics.Bitmap;

public class g_2 {
    public final Bitmap bitmap;

    public g_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
