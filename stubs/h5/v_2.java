package h5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

/**
 * Stand-in for kotlinx.coroutines.ThreadContextElement under its shortened name:
 * {@code b(context)} = updateThreadContext (returns the old state to restore later).
 */
public interface v_2 extends ThreadContextElement<Object> {
    /** Installs this element's thread-local value for {@code context}; returns the previous one. */
    default Object b(CoroutineContext context) {
        return updateThreadContext(context);
    }
}
