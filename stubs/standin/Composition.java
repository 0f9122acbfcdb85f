// Part of the Compose stand-in: the content root that setContent makes. It runs the content on the
// main thread, keeps the slot table between passes, and recomposes the whole root once after any
// state write (posted to the main looper, so under Robolectric an idle main looper runs it).
package standin;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    private static final List<Composition> active = new ArrayList<>();
    private static boolean scheduled;

    public final Context context;
    public final View view;
    /** Effects launched by the content run here, on the main thread, until the root is disposed. */
    public final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final Map<Object, Object> locals;
    private final Object content;
    private final I.p_2.Group slots = new I.p_2.Group(0, null);
    private Node tree = new Node("Root");
    private boolean disposed;

    public Composition(Context context, View view, Map<Object, Object> locals, Object content) {
        this.context = context;
        this.view = view;
        this.locals = new HashMap<>(locals);
        this.content = content;
        active.add(this);
    }

    /** The root of the tree the last pass built. */
    public Node tree() {
        return tree;
    }

    public void compose() {
        Node root = new Node("Root");
        I.p_2 composer = new I.p_2(this, slots, root, locals);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.finish();
        tree = root;
    }

    public void dispose() {
        if (!disposed) {
            disposed = true;
            active.remove(this);
            I.p_2.forgetAll(slots);
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** Schedules one recomposition of every live root on the main looper. */
    public static void invalidate() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        // Any write recomposes every live root in full, unlike Compose, which recomposes only the
        // scopes that read the changed state.
        new Handler(Looper.getMainLooper()).post(() -> {
            scheduled = false;
            for (Composition composition : new ArrayList<>(active)) {
                if (!composition.disposed) {
                    composition.compose();
                }
            }
        });
    }

    /** The live root whose view the activity shows, or null. */
    public static Composition of(Activity activity) {
        for (Composition composition : active) {
            if (composition.context == activity) {
                return composition;
            }
        }
        return null;
    }
}
