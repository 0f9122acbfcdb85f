// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (the node of
// Modifier.pointerInput, and the PointerInputScope its block runs on) under its R8 short name. In
// the stand-in it is also the modifier element itself.
//
// Nothing runs at composition. When a tree node takes the modifier, the node gets (or extends) a
// handler "pointerInput": a Function0 that runs every pointer-input block of that node, each on its
// own scope, with n0.C.current() set to the node while the block runs. The gesture detectors the
// blocks call (p.f1_2.d detectTapGestures, p.D / p.E_2 detectDragGestures bodies) record the app's
// callbacks on that node as handlers ("onTap", "onDoubleTap", "onLongPress", "onDragStart",
// "onDrag", "onDragEnd", "onDragCancel") and then wait for pointer events, which only o0 delivers.
package n0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import standin.Node;

public class C extends standin.Modifiers.Base implements t0.l0_2 {
    private static final ThreadLocal<Node> CURRENT = new ThreadLocal<>();

    public final Object key1;
    public final Object key2;
    public final Object keys;
    public final Object block;
    /** boundsSize (packed IntSize): nothing is measured, so 0 until o0 gives bounds. */
    public long z;
    /** The tree node whose gestures this block sets up (set when the node takes the modifier). */
    public Node node;
    private final List<Waiter> waiters = new ArrayList<>();

    public C(Object key1, Object key2, Object keys, Object block) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.block = block;
    }

    /** The tree node whose pointer-input blocks are running on this thread, or null. */
    public static Node current() {
        return CURRENT.get();
    }

    @Override
    public void applyTo(Node node) {
        this.node = node;
        Object handler = node.handlers.get("pointerInput");
        Runner runner = handler instanceof Runner ? (Runner) handler : new Runner();
        runner.scopes.add(this);
        node.on("pointerInput", runner);
    }

    /** Runs the block on this scope until it first suspends, with current() set to the node. */
    @SuppressWarnings("unchecked")
    public void run() {
        Node previous = CURRENT.get();
        CURRENT.set(node);
        // The block runs synchronously on the caller's thread until it first suspends, and resumed
        // waiters run on whichever thread calls o0; Compose runs the block as a coroutine in the
        // node's scope.
        try {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(this, new Completion());
        } finally {
            if (previous == null) {
                CURRENT.remove();
            } else {
                CURRENT.set(previous);
            }
        }
    }

    /** onCancelPointerInput(): whatever waits for an event is cancelled. */
    @Override
    public void Q() {
        // Unlike Compose, which sends waiting handlers a synthetic event with every pointer
        // lifted, this fails each waiter with a CancellationException, which ends the gesture
        // body.
        List<Waiter> cancelled = new ArrayList<>(waiters);
        waiters.clear();
        for (Waiter waiter : cancelled) {
            waiter.continuation.resumeWith(
                    kotlin.ResultKt.createFailure(new java.util.concurrent.CancellationException("pointer input cancelled")));
        }
    }

    /** onPointerEvent(event, pass, bounds): resumes whatever waits for an event of this pass. */
    @Override
    public void o0(i_2 event, j_2 pass, long bounds) {
        z = bounds;
        List<Waiter> ready = new ArrayList<>();
        for (Iterator<Waiter> it = waiters.iterator(); it.hasNext();) {
            Waiter waiter = it.next();
            if (waiter.pass == pass) {
                ready.add(waiter);
                it.remove();
            }
        }
        for (Waiter waiter : ready) {
            waiter.continuation.resumeWith(event);
        }
    }

    void await(j_2 pass, Continuation<Object> continuation) {
        waiters.add(new Waiter(pass, continuation));
    }

    private static final class Waiter {
        final j_2 pass;
        final Continuation<Object> continuation;

        Waiter(j_2 pass, Continuation<Object> continuation) {
            this.pass = pass;
            this.continuation = continuation;
        }
    }

    /** The "pointerInput" handler: runs every pointer-input block of its node. */
    public static final class Runner implements kotlin.jvm.functions.Function0<Object> {
        public final List<C> scopes = new ArrayList<>();

        @Override
        public Object invoke() {
            // Each invoke starts every block afresh and adds new waiters, whereas Compose starts a
            // block once and restarts it only when its keys change; key1, key2 and keys are never
            // read here.
            for (C scope : scopes) {
                scope.run();
            }
            return A1.n_2.a;
        }
    }

    /** Where a block ends: nothing waits for it, but a failure is not swallowed. */
    private static final class Completion implements Continuation<Object> {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            if (result instanceof kotlin.Result.Failure) {
                Throwable failure = ((kotlin.Result.Failure) result).exception;
                if (!(failure instanceof java.util.concurrent.CancellationException)) {
                    throw new IllegalStateException("pointer input block failed", failure);
                }
            }
        }
    }
}
