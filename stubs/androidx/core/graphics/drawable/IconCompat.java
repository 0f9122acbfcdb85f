// Stand-in for androidx.core.graphics.drawable.IconCompat, with the R8 short member names the app
// uses: a = mType (1 bitmap, 2 resource, 4 uri, 5 adaptive bitmap), b = mObj1 (the Bitmap, the
// full resource name "package:type/entry", or the uri string), e = mInt1 (the resource id).
package androidx.core.graphics.drawable;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;

public class IconCompat {
    /** mType */
    public int a;
    /** mObj1 */
    public Object b;
    /** mInt1 */
    public int e;

    public IconCompat(int type) {
        this.a = type;
    }

    /**
     * createLegacyIconFromAdaptiveIcon: the middle two thirds of an adaptive icon bitmap, cut to a
     * circle, with a drop shadow when addShadow.
     */
    public static Bitmap a(Bitmap adaptiveIcon, boolean addShadow) {
        int size = (int) (0.6666667f * Math.min(adaptiveIcon.getWidth(), adaptiveIcon.getHeight()));
        Bitmap icon = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(icon);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        float center = size * 0.5f;
        float radius = center * 0.9166667f;
        if (addShadow) {
            float blur = size / 96f;
            paint.setColor(Color.TRANSPARENT);
            paint.setShadowLayer(blur, 0f, size / 48f, 0x3D000000);
            canvas.drawCircle(center, center, radius, paint);
            paint.setShadowLayer(blur, 0f, 0f, 0x1E000000);
            canvas.drawCircle(center, center, radius, paint);
            paint.clearShadowLayer();
        }
        paint.setColor(Color.BLACK);
        BitmapShader shader = new BitmapShader(adaptiveIcon, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        Matrix shift = new Matrix();
        shift.setTranslate(-(adaptiveIcon.getWidth() - size) / 2f, -(adaptiveIcon.getHeight() - size) / 2f);
        shader.setLocalMatrix(shift);
        paint.setShader(shader);
        canvas.drawCircle(center, center, radius, paint);
        canvas.setBitmap(null);
        return icon;
    }

    /** getResPackage: the package part of a resource icon's name. */
    public String b() {
        if (a != 2) {
            throw new IllegalStateException("called getResPackage() on " + this);
        }
        return ((String) b).split(":", -1)[0];
    }

    @Override
    public String toString() {
        // The type prints as its number and the id in decimal, while androidx's IconCompat prints
        // the type's name and, for a resource, the package and the id in hex.
        return "Icon(typ=" + a + " obj=" + b + " id=" + e + ")";
    }
}
