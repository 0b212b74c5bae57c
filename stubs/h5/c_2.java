package h5;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines.internal.ContextScope: a CoroutineScope over a given context.
 * It carries every scope name the code casts to, so a coroutine body's receiver (see {@link #of})
 * and a remembered scope are accepted under each of them.
 */
public class c_2 implements c5.v_2, coroutines.CoroutineScope, app.coroutines.CoroutineScope, async.TaskScope,
        scope.CoroutineScopeOwner {
    /** The scope's context (with its Job, if any). */
    public final CoroutineContext M;

    public c_2(CoroutineContext context) {
        this.M = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return M;
    }

    /**
     * Returns the given receiver as a scope of these names: as is when it already is one, otherwise
     * (a kotlinx CoroutineScope such as a launched coroutine) a scope over the same context.
     */
    public static Object of(Object receiver) {
        if (receiver instanceof c_2 || !(receiver instanceof kotlinx.coroutines.CoroutineScope)) {
            return receiver;
        }
        return new c_2(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext());
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + M + ")";
    }
}
