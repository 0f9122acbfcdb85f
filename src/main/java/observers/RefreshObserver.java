/*
 * Lifecycle observer whose onStateChanged passes over every event but ON_RESUME and then invokes
 * task directly on the calling thread.
 */
package observers;

import androidx.lifecycle.s_2;

import kotlin.jvm.functions.Function0;

/** Runs its task again each time the observed screen resumes. */
public final class RefreshObserver implements s_2.EventObserver {
    public final int kind;
    public final Function0 task;

    public RefreshObserver(int kind, Function0 task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void onStateChanged(s_2 owner, s_2.Event event) {
        // Creation, start, pause and the other events do nothing.
        if (event == s_2.Event.ON_RESUME) {
            task.invoke();
        }
    }
}
