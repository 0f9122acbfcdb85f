/*
 * Each call of k builds a modifier from l0.c_2.q and a cached draw block. It passes that modifier
 * to r.e_2.a together with a content lambda that carries all fifteen fields into
 * ConstrainedLayoutContent. Only the draw block is cached between calls, and the content lambda is
 * rebuilt every time.
 */
package app.ui2;

import com.telrira.container.R;
import app.config.ListMode;

import java.util.List;

/**
 * Wraps ConstrainedLayoutContent in a full-size container drawn with a painter loaded from a resource id.
 * Every field is passed through unchanged.
 */
public final class ListContent2 implements N1.e_2 {
    public final ListMode state;
    public final boolean enabled;
    public final boolean focused;
    public final boolean pressed;
    public final boolean hovered;
    public final N1.c_2 onTap;
    public final boolean checked;
    public final I.c0_2 selectedState;
    public final List items;
    public final boolean expanded;
    public final float padding;
    public final float height;
    public final float elevation;
    public final List options;
    public final I.c0_2 titleState;

    public ListContent2(ListMode state, boolean enabled, boolean focused, boolean pressed, boolean hovered, N1.c_2 onTap, boolean checked, I.c0_2 selectedState, List items, boolean expanded, float padding, float height, float elevation, List options, I.c0_2 titleState) {
        this.state = state;
        this.enabled = enabled;
        this.focused = focused;
        this.pressed = pressed;
        this.hovered = hovered;
        this.onTap = onTap;
        this.checked = checked;
        this.selectedState = selectedState;
        this.items = items;
        this.expanded = expanded;
        this.padding = padding;
        this.height = height;
        this.elevation = elevation;
        this.options = options;
        this.titleState = titleState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // This is the same skip check as the other k methods: flags & 3 equal to 2 plus
        // composer.x() true leads only to composer.L().
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            g0.b_2 painter = l.A_2.n(R.drawable.bg_pattern_tile, composer);
            // This depends only on a static value, so it is recomputed on every call instead of
            // being cached like the draw block.
            U.o_2 modifier = l0.c_2.q(androidx.compose.foundation.layout.c_2.c);
            // composer.R with this fixed key comes before the cache lookup, and composer.p(false)
            // follows it, so the lookup sits between the two.
            composer.R(-1484851217);
            boolean changed = composer.h(painter);
            Object remembered = composer.G();
            // A new DrawBehindContent is built and stored with composer.b0 only when
            // composer.h(painter) reports a change or the slot read by composer.G still equals
            // I.l_2.a, as on the first run. Otherwise the stored object is reused.
            if (changed || remembered == I.l_2.a) {
                remembered = new DrawBehindContent(painter, 1);
                composer.b0(remembered);
            }
            N1.c_2 onDraw = (N1.c_2) remembered;
            composer.p(false);
            U.o_2 background = androidx.compose.ui.draw.a_2.a(modifier, onDraw);
            // Q.f_2.b gets a fixed key and a fresh ConstrainedLayoutContent on each call.
            // selectedState and titleState are cast to runtime.MutableState, so any other I.c0_2
            // implementation throws ClassCastException here.
            r.e_2.a(background, null, false,
                    Q.f_2.b(-194974635, new ConstrainedLayoutContent(state, enabled, focused, pressed, hovered, onTap, checked, (runtime.MutableState) selectedState, items, expanded, padding, height, elevation, options, (runtime.MutableState) titleState), composer), composer, 3072);
        }
        return A1.n_2.a;
    }
}
