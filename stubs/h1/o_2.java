// Stand-in for R8-merged statics under their R8 short name: androidx.compose.foundation.lazy.LazyDslKt
// (LazyColumn, LazyRow), androidx.compose.foundation.CanvasKt (Canvas), androidx.core.view.ViewCompat
// (getAutofillId) and androidx.compose.ui.res.Resources_androidKt (resources).
//
// LazyColumn/LazyRow: the content block declares its items on a lazy.LazyListScope; then every
// item is composed in order (nothing is measured, so all are "visible"), each in a movable group
// keyed by its key, so that what an item remembers follows the item when the list changes.
package h1;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import standin.Node;

public final class o_2 {
    private o_2() {}

    private static final int ITEM_KEY = -1443282473;

    /** Canvas(modifier, onDraw): a node of its own; nothing is drawn, so onDraw is not run. */
    public static void a(Object modifier, Object onDraw, I.p_2 composer, int changed) {
        composer.R(-932836462);
        Node node = composer.addNode(new Node("Canvas"));
        node.setModifier(modifier);
        composer.p(false);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content)
     */
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, I.p_2 composer, int changed, int mask) {
        // Every argument but modifier and content is ignored here, state and reverseLayout
        // included, unlike Compose, where they drive scrolling, padding, order and arrangement.
        lazyList("LazyColumn", -740714857, modifier, content, composer);
    }

    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
     * verticalAlignment, flingBehavior, userScrollEnabled, content)
     */
    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, I.p_2 composer, int changed, int mask) {
        lazyList("LazyRow", 407929823, modifier, content, composer);
    }

    @SuppressWarnings("unchecked")
    private static void lazyList(String kind, int key, Object modifier, Object content, I.p_2 composer) {
        composer.R(key);
        Node node = composer.addNode(new Node(kind));
        node.setModifier(modifier);
        lazy.LazyListScope scope = new lazy.LazyListScope();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        s.c_2 itemScope = new s.c_2();
        composer.enterNode(node);
        int index = 0;
        for (s.f_2.Interval interval : scope.intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object itemKey = interval.key == null
                        ? Integer.valueOf(index)
                        : ((kotlin.jvm.functions.Function1<Object, Object>) interval.key).invoke(i);
                composer.startMovableGroup(ITEM_KEY, itemKey);
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval.itemContent)
                        .invoke(itemScope, i, composer, 0);
                composer.p(false);
            }
        }
        composer.exitNode();
        composer.p(false);
    }

    /** ViewCompat.getAutofillId(view) */
    public static M.e_2 k(View view) {
        // Calls View.getAutofillId with no API-level check, unlike ViewCompat, which returns null
        // below API 26.
        return new M.e_2(view.getAutofillId());
    }

    /** resources(): LocalContext.current.resources */
    public static Resources n(I.p_2 composer) {
        return ((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
    }
}
