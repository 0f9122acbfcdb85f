// Stand-in for androidx.compose.foundation.layout.SizeKt under its R8 short name. Sizes only lay
// out, and nothing is laid out, so their elements record nothing on their node. "$default" forms
// take a mask whose bits mark the arguments left at their default (Dp.Unspecified).
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {}

    /** FillWholeMaxWidth */
    public static final FillElement a = new FillElement("Horizontal", 1f);
    /** FillWholeMaxHeight */
    public static final FillElement b = new FillElement("Vertical", 1f);
    /** FillWholeMaxSize */
    public static final FillElement c = new FillElement("Both", 1f);

    /** Modifier.height(height) */
    public static U.Modifier b(Object modifier, float height) {
        return a_2.then(modifier, new Size(Float.NaN, height, Float.NaN, height));
    }

    /** Modifier.heightIn(min, max)$default */
    public static U.Modifier d(float min, float max, int mask, Object modifier) {
        if ((mask & 1) != 0) {
            min = Float.NaN;
        }
        if ((mask & 2) != 0) {
            max = Float.NaN;
        }
        return a_2.then(modifier, new Size(Float.NaN, min, Float.NaN, max));
    }

    /** Modifier.requiredSize(size) */
    public static U.Modifier e(Object modifier, float size) {
        // Built exactly like size, so nothing marks it as required, while Compose's requiredSize
        // ignores the incoming constraints and size does not.
        return a_2.then(modifier, new Size(size, size, size, size));
    }

    /** Modifier.size(size) */
    public static U.Modifier h(Object modifier, float size) {
        return a_2.then(modifier, new Size(size, size, size, size));
    }

    /** Modifier.width(width) */
    public static U.Modifier l(Object modifier, float width) {
        return a_2.then(modifier, new Size(width, Float.NaN, width, Float.NaN));
    }

    /** Modifier.widthIn(max = width) */
    public static U.Modifier m(Object modifier, float width) {
        return a_2.then(modifier, new Size(Float.NaN, Float.NaN, width, Float.NaN));
    }

    /** androidx.compose.foundation.layout.SizeElement: min and max width and height in dp (NaN: unset). */
    public static final class Size extends standin.Modifiers.Base {
        public final float minWidth;
        public final float minHeight;
        public final float maxWidth;
        public final float maxHeight;

        Size(float minWidth, float minHeight, float maxWidth, float maxHeight) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }
    }
}
