// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its R8
// short name: remembers a coroutine scope and cancels it when it leaves the composition.
package I;

public final class y_2 implements standin.RememberObserver {
    public final c2.d_2 d;

    public y_2(c2.d_2 scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
