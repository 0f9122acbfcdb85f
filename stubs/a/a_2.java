// Stand-in for merged statics under their R8 short name: kotlin RangesKt (coerce*), core-ktx
// Drawable.toBitmap, activity-compose rememberLauncherForActivityResult, material Icons and
// TextUnitKt.
package a;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class a_2 {
    private a_2() {}

    /** cached Icons.Filled.Delete (the app builds and stores it) */
    public static h0.f_2 g;

    private static h0.f_2 keyboardArrowDown;

    private static final int LAUNCHER_KEY = 0x1a2c0001;

    /** Icons.Filled.KeyboardArrowDown */
    public static h0.f_2 B() {
        if (keyboardArrowDown == null) {
            h0.e_2 builder = new h0.e_2("Filled.KeyboardArrowDown", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            I.T0_2 path = new I.T0_2(1);
            path.h(7.41f, 8.59f);
            path.f(12f, 13.17f);
            path.g(4.59f, -4.58f);
            path.f(18f, 10f);
            path.g(-6f, 6f);
            path.g(-6f, -6f);
            path.g(1.41f, -1.41f);
            path.a();
            h0.e_2.a(builder, path.d, "", new b0.U_2(b0.u_2.b), 1f, 1f, 1f, 2, 1f, 14336);
            keyboardArrowDown = builder.b();
        }
        return keyboardArrowDown;
    }

    /** Int.sp: a TextUnit of type Sp, packed (type in the high half, the float's bits below). */
    public static long D(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher remembered in the
     * composition that starts intents for a result through the LocalContext activity; onResult is
     * kept current on every pass.
     */
    public static c.i_2 S(f.a_2 contract, Object onResult, I.p_2 composer, int changed) {
        composer.R(LAUNCHER_KEY);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object value = composer.G();
        if (value == I.l_2.a) {
            value = new c.i_2(contract, context, onResult);
            composer.b0(value);
        }
        c.i_2 launcher = (c.i_2) value;
        launcher.context = context;
        launcher.onResult = onResult;
        composer.p(false);
        return launcher;
    }

    /** Drawable.toBitmap(width, height) */
    public static Bitmap V(Drawable drawable, int width, int height) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // A BitmapDrawable whose bitmap is null falls through to drawing onto a new bitmap
            // here, while core-ktx's toBitmap throws IllegalArgumentException for it.
            if (bitmap != null) {
                if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
                    return bitmap;
                }
                return Bitmap.createScaledBitmap(bitmap, width, height, true);
            }
        }
        Rect oldBounds = new Rect(drawable.getBounds());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(oldBounds);
        return bitmap;
    }

    /** coerceAtLeast(minimum) */
    public static float l(float value, float minimum) {
        return value < minimum ? minimum : value;
    }

    /** coerceAtMost(maximum) */
    public static float m(float value, float maximum) {
        return value > maximum ? maximum : value;
    }

    /** coerceIn(minimum, maximum) */
    public static float o(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    /** coerceIn(minimum, maximum) */
    public static int p(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }
}
