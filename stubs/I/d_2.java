// Stand-in for androidx.compose.runtime's merged statics (SnapshotStateKt, EffectsKt, Updater, …)
// under their R8 short name.
package I;

import java.util.Objects;

import standin.Effects;
import standin.NumberStates;

public final class d_2 {
    private d_2() {}

    /** mutableFloatStateOf */
    public static f0_2 I(float value) {
        return new NumberStates.FloatState(value);
    }

    /** mutableIntStateOf */
    public static g0_2 J(int value) {
        return new NumberStates.IntState(value);
    }

    /** mutableStateOf(value, policy) */
    public static j0_2 K(Object value, Object policy) {
        // The policy is ignored: the state always compares values with equals, whatever policy it
        // is given.
        return new j0_2<>(value);
    }

    /** rememberUpdatedState: one state per call site, set to the latest value on every pass. */
    public static c0_2 P(Object value, p_2 composer) {
        Object state = composer.G();
        if (state == l_2.a) {
            state = new j0_2<>(value);
            composer.b0(state);
        }
        ((c0_2) state).setValue(value);
        return (c0_2) state;
    }

    /** Updater.set: applies value to the node being emitted, remembering it as the real one does. */
    @SuppressWarnings("unchecked")
    public static void T(p_2 composer, Object setter, Object value) {
        Object old = composer.G();
        // Updater.set runs the setter only when the node is being inserted or the value is new.
        // Here the setter runs on every call, and only the remembering is conditional.
        if (composer.O || !Objects.equals(old, value)) {
            composer.b0(value);
        }
        ((kotlin.jvm.functions.Function2) setter).invoke(composer.currentNode(), value);
    }

    /** updateChangedFlags: nothing is skipped, so the flags pass on as they are. */
    public static int X(int flags) {
        return flags;
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Object effect, p_2 composer) {
        composer.R(-1239538271);
        boolean changed = composer.f(key1) | composer.f(key2);
        Object value = composer.G();
        if (changed || value == l_2.a) {
            composer.b0(new Effects.Disposable(effect));
        }
        composer.p(false);
    }

    /** LaunchedEffect(key, block) */
    public static void f(p_2 composer, Object block, Object key) {
        composer.R(-1288466761);
        boolean changed = composer.f(key);
        Object value = composer.G();
        if (changed || value == l_2.a) {
            composer.b0(new Effects.Launched(composer.composition, block));
        }
        composer.p(false);
    }

    /** rememberCoroutineScope's scope: lives on the root's scope until it leaves the composition. */
    public static c2.d_2 y(p_2 composer) {
        return new c2.d_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(
                kotlinx.coroutines.JobKt.getJob(composer.composition.scope.getCoroutineContext()))
                .plus(kotlinx.coroutines.Dispatchers.getMain()));
    }
}
