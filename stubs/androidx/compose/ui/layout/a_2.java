// Stand-in for androidx.compose.ui.layout OnGloballyPositionedModifierKt + OnRemeasuredModifierKt
// (merged by R8) under its R8 short name. Nothing is measured or placed: when its node takes the
// modifier, the callback is called once, as after a layout where every node sits at 0,0; a node has no
// size, except that onSizeChanged reports one as large as the window (content that waits for its
// measured size then goes on).
package androidx.compose.ui.layout;

import standin.Node;

public final class a_2 {
    private a_2() {}

    /** Modifier.onGloballyPositioned(onGloballyPositioned): the callback gets LayoutCoordinates. */
    public static U.Modifier d(Object modifier, Object onGloballyPositioned) {
        return (U.Modifier) standin.Modifiers.then(modifier, new Positioned(onGloballyPositioned));
    }

    /** Modifier.onSizeChanged(onSizeChanged): the callback gets the IntSize (the window's width x height). */
    public static U.Modifier e(Object modifier, Object onSizeChanged) {
        return (U.Modifier) standin.Modifiers.then(modifier, new SizeChanged(onSizeChanged));
    }

    /** androidx.compose.ui.layout.OnGloballyPositionedElement */
    public static final class Positioned extends standin.Modifiers.Base {
        public final Object callback;

        Positioned(Object callback) {
            this.callback = callback;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void applyTo(Node node) {
            ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(new Coordinates(new Coordinates(null)));
        }
    }

    /** androidx.compose.ui.layout.OnSizeChangedModifier */
    public static final class SizeChanged extends standin.Modifiers.Base {
        public final Object callback;

        SizeChanged(Object callback) {
            this.callback = callback;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void applyTo(Node node) {
            // Width goes in the high 32 bits and height in the low, as Compose packs an IntSize,
            // but Compose reports the node's measured size, not the window's.
            android.util.DisplayMetrics window = android.content.res.Resources.getSystem().getDisplayMetrics();
            ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(
                    new O0.j_2((long) window.widthPixels << 32 | window.heightPixels & 0xFFFFFFFFL));
        }
    }

    /** Coordinates of a node with no size at 0,0 of its parent (the root has no parent). */
    public static final class Coordinates implements layout.LayoutCoordinates {
        private final Coordinates parent;

        Coordinates(Coordinates parent) {
            this.parent = parent;
        }

        /** localPositionOf(source, relativeToSource): every node sits at 0,0, so the offset is kept. */
        @Override
        public long R(r0.p_2 source, long relativeToSource) {
            return relativeToSource;
        }

        @Override
        public r0.p_2 t() {
            return parent;
        }
    }
}
