// Stand-in for an R8 class of merged statics (Kotlin collections, Compose foundation and resources);
// only the members the code calls.
package l;

import java.util.List;

public final class A_2 {
    private A_2() {}

    /** painterResource(id): a painter of the app's drawable. */
    public static g0.b_2 n(int id, I.p_2 composer) {
        // Wraps the id without loading the drawable, unlike Compose, which decodes it into a
        // bitmap or vector painter.
        return new g0.b_2(id);
    }

    /** rememberScrollState(): no scroll position is kept, as nothing is measured. */
    public static n.D0_2 o(I.p_2 composer) {
        Object state = composer.G();
        if (state == I.l_2.a) {
            state = new n.D0_2(0);
            composer.b0(state);
        }
        return (n.D0_2) state;
    }

    /** Modifier.horizontalScroll(state): every child is composed anyway, so it adds nothing. */
    public static U.o_2 p(Object modifier, Object state) {
        return (U.o_2) modifier;
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): the target's content shows at once. */
    @SuppressWarnings("unchecked")
    public static void c(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            I.p_2 composer, int changed, int defaults) {
        composer.R(-310290901);
        composer.startMovableGroup(-310290900, targetState);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(targetState, composer, 0);
        composer.p(false);
        composer.p(false);
    }

    /** emptyList() */
    public static List l() {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
