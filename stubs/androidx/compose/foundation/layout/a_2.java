// Stand-in for androidx.compose.foundation.layout PaddingKt + OffsetKt (merged by R8) under its R8
// short name. Padding and offset only lay out, and nothing is laid out, so their elements record
// nothing on their node. "$default" forms take a mask whose bits mark the arguments left at their
// default (0 dp).
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {}

    /** PaddingValues(horizontal, vertical)$default */
    public static r.P_2 a(float horizontal, int mask) {
        // vertical is always 0 here, while Compose takes it as an argument that defaults to 0.
        float vertical = 0f;
        if ((mask & 1) != 0) {
            horizontal = 0f;
        }
        return new r.P_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(all) */
    public static r.P_2 c(float all) {
        return new r.P_2(all, all, all, all);
    }

    /** Modifier.offset { IntOffset } */
    public static U.Modifier g(Object modifier, Object offset) {
        return then(modifier, new Offset(offset));
    }

    /** Modifier.padding(paddingValues) */
    public static U.Modifier i(Object modifier, r.O_2 paddingValues) {
        return then(modifier, new Padding(paddingValues));
    }

    /** Modifier.padding(all) */
    public static U.Modifier j(Object modifier, float all) {
        return then(modifier, new Padding(new r.P_2(all, all, all, all)));
    }

    /** Modifier.padding(horizontal, vertical) */
    public static U.Modifier k(Object modifier, float horizontal, float vertical) {
        return then(modifier, new Padding(new r.P_2(horizontal, vertical, horizontal, vertical)));
    }

    /** Modifier.padding(horizontal, vertical)$default */
    public static U.Modifier l(float horizontal, float vertical, int mask, Object modifier) {
        if ((mask & 1) != 0) {
            horizontal = 0f;
        }
        if ((mask & 2) != 0) {
            vertical = 0f;
        }
        return k(modifier, horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom) */
    public static U.Modifier m(Object modifier, float start, float top, float end, float bottom) {
        // Negative padding is accepted here, while Compose's padding throws
        // IllegalArgumentException for it.
        return then(modifier, new Padding(new r.P_2(start, top, end, bottom)));
    }

    /** Modifier.padding(start, top, end, bottom)$default */
    public static U.Modifier n(Object modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) {
            start = 0f;
        }
        if ((mask & 2) != 0) {
            top = 0f;
        }
        if ((mask & 4) != 0) {
            end = 0f;
        }
        if ((mask & 8) != 0) {
            bottom = 0f;
        }
        return m(modifier, start, top, end, bottom);
    }

    static U.Modifier then(Object modifier, Object element) {
        return (U.Modifier) standin.Modifiers.then(modifier, element);
    }

    /** androidx.compose.foundation.layout.PaddingValuesElement / PaddingElement */
    public static final class Padding extends standin.Modifiers.Base {
        public final r.O_2 padding;

        Padding(r.O_2 padding) {
            this.padding = padding;
        }
    }

    /** androidx.compose.foundation.layout.OffsetPxElement: the offset block is read only in layout. */
    public static final class Offset extends standin.Modifiers.Base {
        public final Object offset;

        Offset(Object offset) {
            this.offset = offset;
        }
    }
}
