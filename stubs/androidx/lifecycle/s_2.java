// Stand-in for androidx.lifecycle.LifecycleOwner under its R8 short name (getLifecycle renamed c).
// An owner follows one Activity through the application's activity callbacks; its lifecycle
// (a = addObserver) tells every observer that implements EventObserver about each event, first
// replaying the events up to the current state, as androidx's LifecycleRegistry does.
// setContent is expected to provide new s_2(activity) as LocalLifecycleOwner.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class s_2 {
    /** Lifecycle.Event */
    public enum Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY }

    /** LifecycleEventObserver: what an observer implements to hear the events. */
    public interface EventObserver {
        void onStateChanged(s_2 owner, Event event);
    }

    /** Lifecycle (a LifecycleRegistry). */
    public final class Lifecycle {
        private final List<Object> observers = new ArrayList<>();
        /** 0 destroyed, 1 initialized, 2 created, 3 started, 4 resumed */
        private int state = 2;

        /** addObserver: replays ON_CREATE… up to the current state. */
        public void a(Object observer) {
            if (observers.contains(observer)) {
                return;
            }
            observers.add(observer);
            Event[] upTo = {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME};
            for (int i = 0; i < state - 1 && i < upTo.length; i++) {
                if (!observers.contains(observer)) {
                    break;
                }
                send(observer, upTo[i]);
            }
        }

        public void removeObserver(Object observer) {
            observers.remove(observer);
        }

        void dispatch(Event event, int newState) {
            state = newState;
            // Every event reaches observers in the order they were added, while LifecycleRegistry
            // sends ON_PAUSE, ON_STOP and ON_DESTROY to the newest observers first.
            for (Object observer : new ArrayList<>(observers)) {
                if (observers.contains(observer)) {
                    send(observer, event);
                }
            }
        }

        private void send(Object observer, Event event) {
            // Any other observer, a DefaultLifecycleObserver included, stays registered but hears
            // nothing, while LifecycleRegistry also calls a DefaultLifecycleObserver's onCreate,
            // onStart and the rest.
            if (observer instanceof EventObserver) {
                ((EventObserver) observer).onStateChanged(s_2.this, event);
            }
        }
    }

    private final Lifecycle lifecycle = new Lifecycle();

    /** Follows activity from now on; it is taken to be created (setContent runs in onCreate). */
    public s_2(Activity activity) {
        Application application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity a, Bundle state) {}

            @Override
            public void onActivityStarted(Activity a) {
                if (a == activity) {
                    lifecycle.dispatch(Event.ON_START, 3);
                }
            }

            @Override
            public void onActivityResumed(Activity a) {
                if (a == activity) {
                    lifecycle.dispatch(Event.ON_RESUME, 4);
                }
            }

            @Override
            public void onActivityPaused(Activity a) {
                if (a == activity) {
                    lifecycle.dispatch(Event.ON_PAUSE, 3);
                }
            }

            @Override
            public void onActivityStopped(Activity a) {
                if (a == activity) {
                    lifecycle.dispatch(Event.ON_STOP, 2);
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle state) {}

            @Override
            public void onActivityDestroyed(Activity a) {
                if (a == activity) {
                    lifecycle.dispatch(Event.ON_DESTROY, 0);
                    application.unregisterActivityLifecycleCallbacks(this);
                }
            }
        });
    }

    /** getLifecycle */
    public Lifecycle c() {
        return lifecycle;
    }
}
