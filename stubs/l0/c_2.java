// Stand-in for merged statics under their R8 short name: kotlin ResultKt and listOf/build,
// rememberSaveable, Modifier.clip/clipToBounds, activity-compose BackHandler, material Icons, and
// ConstraintsKt/IntOffset helpers.
package l0;

import java.util.Collections;
import java.util.List;

import standin.Node;

/**
 * rememberSaveable never calls its saver, whereas the library converts the value through the saver
 * for saved state.
 */
public final class c_2 {
    private c_2() {}

    /** cached Icons.Filled.Add (the app builds and stores it) */
    public static h0.f_2 a_3;
    /** cached Icons.Filled.Info (the app builds and stores it) */
    public static h0.f_2 b_3;

    private static h0.f_2 keyboardArrowUp;

    private static final int REMEMBER_SAVEABLE_KEY = 0x1a2b0001;
    private static final int BACK_HANDLER_KEY = 0x1a2b0002;

    /** A clip modifier element: it only lays out, so it records nothing on its node. */
    static final class Clip extends standin.Modifiers.Base {
        final Object shape;

        Clip(Object shape) {
            this.shape = shape;
        }
    }

    /** Icons.Filled.KeyboardArrowUp */
    public static h0.f_2 D() {
        if (keyboardArrowUp == null) {
            h0.e_2 builder = new h0.e_2("Filled.KeyboardArrowUp", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            I.T0_2 path = new I.T0_2(1);
            path.h(7.41f, 15.41f);
            path.f(12f, 10.83f);
            path.g(4.59f, 4.58f);
            path.f(18f, 14f);
            path.g(-6f, -6f);
            path.g(-6f, 6f);
            path.a();
            h0.e_2.a(builder, path.d, "", new b0.U_2(b0.u_2.b), 1f, 1f, 1f, 2, 1f, 14336);
            keyboardArrowUp = builder.b();
        }
        return keyboardArrowUp;
    }

    /** listOf(element) */
    public static List<Object> J(Object element) {
        return Collections.singletonList(element);
    }

    /**
     * Constraints.offset(horizontal, vertical) on packed Constraints, in unit.Constraints' packing
     * (minWidth, maxWidth, minHeight, maxHeight in 16-bit fields from the high end).
     */
    public static long K(int horizontal, int vertical, long constraints) {
        int minWidth = Math.max((int) ((constraints >>> 48) & 0xFFFF) + horizontal, 0);
        int maxWidth = addMax(unit.Constraints.maxWidth(constraints), horizontal);
        int minHeight = Math.max((int) ((constraints >>> 16) & 0xFFFF) + vertical, 0);
        int maxHeight = addMax(unit.Constraints.maxHeight(constraints), vertical);
        return unit.Constraints.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    private static int addMax(int max, int value) {
        return max == unit.Constraints.Infinity ? max : Math.max(max + value, 0);
    }

    /**
     * rememberSaveable(inputs, saver, init): the value init gives, remembered in the composition and
     * made again when an input changes. defaults is the mask of arguments left at their default.
     * (The stand-in keeps it for the life of the composition; nothing is written to saved state.)
     */
    @SuppressWarnings("unchecked")
    public static Object O(Object[] inputs, Object saver, Object init, I.p_2 composer, int changed, int defaults) {
        composer.R(REMEMBER_SAVEABLE_KEY);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.f(input);
        }
        Object value = composer.G();
        if (inputsChanged || value == I.l_2.a) {
            value = ((kotlin.jvm.functions.Function0<Object>) init).invoke();
            composer.b0(value);
        }
        composer.p(false);
        return value;
    }

    /** throwOnFailure(result) */
    public static void Y(Object result) {
        if (result instanceof A1.j_2) {
            throw c_2.<RuntimeException>sneaky(((A1.j_2) result).a);
        }
        if (result instanceof kotlin.Result.Failure) {
            throw c_2.<RuntimeException>sneaky(((kotlin.Result.Failure) result).exception);
        }
    }

    /**
     * BackHandler(enabled, onBack): while enabled, the node being composed gets an "onBack" handler
     * (the inspector's back calls the innermost one). defaults bit 0: enabled left at true.
     */
    public static void a(boolean enabled, Object onBack, I.p_2 composer, int changed, int defaults) {
        composer.R(BACK_HANDLER_KEY);
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        if (enabled) {
            Node node = composer.currentNode();
            node.on("onBack", onBack);
        }
        composer.p(false);
    }

    /** IntOffset(x, y), packed */
    public static long e(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** build(): the builder itself, now as the finished list. */
    public static C1.c_2 n(C1.c_2 builder) {
        return builder;
    }

    /** Modifier.clip(shape) */
    public static U.o_2 p(Object modifier, Object shape) {
        return ((U.o_2) modifier).i(new Clip(shape));
    }

    /** Modifier.clipToBounds() */
    public static U.o_2 q(Object modifier) {
        return ((U.o_2) modifier).i(new Clip(b0.M_2.a_3));
    }

    /** createFailure(exception) */
    public static Object w(Throwable exception) {
        return new A1.j_2(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}
