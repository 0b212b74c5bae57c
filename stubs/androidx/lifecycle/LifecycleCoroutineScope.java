// Stand-in for androidx.lifecycle.LifecycleCoroutineScope (lifecycle-runtime).
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/** A coroutine scope bound to a Lifecycle: cancelled when the lifecycle is destroyed. */
public final class LifecycleCoroutineScope implements c5.v_2, LifecycleEventObserver {
    private final Lifecycle lifecycle;
    private final CoroutineContext context;

    LifecycleCoroutineScope(Lifecycle lifecycle, CoroutineContext context) {
        this.lifecycle = lifecycle;
        this.context = context;
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            JobKt.cancel(context, null);
        } else {
            lifecycle.addObserver(this);
        }
    }

    /** The lifecycle the scope is bound to. */
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            JobKt.cancel(context, null);
        }
    }
}
