// Stand-in for androidx.activity.compose's setContent: the activity shows a plain view, and the
// content is composed into the stand-in's tree with the activity's context, view, configuration
// and lifecycle as its locals. The root is disposed when the activity is destroyed.
package androidx.activity.compose;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import standin.Composition;

public final class ComponentActivityKt {
    private ComponentActivityKt() {}

    /**
     * parent is ignored here, while the library sets it as the view's parent composition context.
     */
    public static void setContent(Activity activity, Object parent, Object content) {
        // A second call disposes the earlier composition and builds a new one, so state is lost,
        // while the library reuses the existing ComposeView and only swaps its content.
        Composition previous = Composition.of(activity);
        if (previous != null) {
            previous.dispose();
        }
        FrameLayout view = new FrameLayout(activity);
        activity.setContentView(view);
        Map<Object, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.b, activity);
        locals.put(AndroidCompositionLocals_androidKt.f, view);
        locals.put(AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), new androidx.lifecycle.s_2(activity));
        locals.put(u0.k0_2.f, new O0.b_2(activity));
        Composition composition = new Composition(activity, view, locals, content);
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                if (destroyed == activity) {
                    composition.dispose();
                    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle state) {}

            @Override
            public void onActivityStarted(Activity a) {}

            @Override
            public void onActivityResumed(Activity a) {}

            @Override
            public void onActivityPaused(Activity a) {}

            @Override
            public void onActivityStopped(Activity a) {}

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle state) {}
        });
        composition.compose();
    }
}
