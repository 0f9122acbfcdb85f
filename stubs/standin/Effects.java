// Part of the Compose stand-in: LaunchedEffect and DisposableEffect as remembered values. A
// LaunchedEffect runs its block as a real coroutine on the root's main-thread scope once it enters
// the composition and is cancelled when it leaves (or its keys change); a DisposableEffect runs
// its effect on entering and the effect's onDispose on leaving.
package standin;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Unlike Compose, leaving the composition cancels the launched job with no cause; Compose cancels
 * it with a cause that marks the effect as having left the composition.
 */
public final class Effects {
    private Effects() {}

    public static final class Launched implements RememberObserver {
        private final Composition composition;
        private final Object block;
        private Job job;

        public Launched(Composition composition, Object block) {
            this.composition = composition;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            job = BuildersKt.launch(composition.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** What a DisposableEffect's effect returns: its onDispose. */
    public interface DisposableEffectResult {
        void dispose();
    }

    public static final class Disposable implements RememberObserver {
        private final Object effect;
        private Object result;

        public Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            result = ((kotlin.jvm.functions.Function1) effect).invoke(I.I_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
        }
    }
}
