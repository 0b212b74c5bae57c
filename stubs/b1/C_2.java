// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (the node's event handler
// coroutine; shortened name b1.C_2).
package b1;

import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Awaits pointer events that the pointer input scope dispatches. */
public class C_2 {
    /** The pointer input scope (node) this handler belongs to. */
    public final E_2 Q;
    private final List<Object[]> waiting = new ArrayList<>();

    public C_2(E_2 node) {
        this.Q = node;
    }

    /** awaitPointerEvent(pass): suspends until the next event reaches the given pass. */
    public Object c(j_2 pass, Continuation<? super i> continuation) {
        synchronized (waiting) {
            waiting.add(new Object[] {pass, continuation});
        }
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /**
     * waitForUpOrCancellation(pass): awaits events until every pointer is up; returns the change that
     * went up, or null when a change was consumed on the way.
     */
    @SuppressWarnings("unchecked")
    public Object e(j_2 pass, Continuation<Object> continuation) {
        Continuation<Object> next = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof Result.Failure) {
                    continuation.resumeWith(result);
                    return;
                }
                Object r = upOrNull((i) result);
                if (r == AGAIN) {
                    r = e(pass, continuation);
                    if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return;
                    }
                }
                continuation.resumeWith(r);
            }
        };
        return c(pass, next);
    }

    private static final Object AGAIN = new Object();

    private static Object upOrNull(i event) {
        boolean allUp = true;
        for (s_2 change : event.a) {
            if (change.d) {
                allUp = false;
            }
        }
        if (allUp) {
            return event.a.isEmpty() ? null : event.a.get(0);
        }
        for (s_2 change : event.a) {
            if (change.b()) {
                return null;
            }
        }
        return AGAIN;
    }

    /** Resumes the coroutines waiting for this pass with the event. */
    @SuppressWarnings("unchecked")
    void deliver(i event, j_2 pass) {
        List<Continuation<Object>> ready = new ArrayList<>();
        synchronized (waiting) {
            for (int k = waiting.size() - 1; k >= 0; k--) {
                Object[] w = waiting.get(k);
                if (w[0] == pass) {
                    ready.add(0, (Continuation<Object>) w[1]);
                    waiting.remove(k);
                }
            }
        }
        for (Continuation<Object> c : ready) {
            c.resumeWith(event);
        }
    }
}
