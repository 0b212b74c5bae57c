// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (the type of viewModelScope).
package v2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/** A coroutine scope that cancels its job when closed (the view model is cleared). */
public final class a_2 implements c5.v_2, AutoCloseable {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** Cancels every coroutine started in the scope. */
    @Override
    public void close() {
        JobKt.cancel(context, null);
    }

    @Override
    public String toString() {
        return "CloseableCoroutineScope(coroutineContext=" + context + ")";
    }
}
