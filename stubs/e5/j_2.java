package e5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;

/**
 * Stand-in for kotlinx.coroutines.channels.Channel (BufferedChannel) under its shortened name,
 * holding the real channel {@code M} (Java can't implement kotlinx's Channel itself):
 * {@code k(continuation, element)} = send.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 {
    /** The real channel. */
    public final Channel M;

    public j_2(Channel real) {
        this.M = real;
    }

    /** send(element): suspends while the buffer is full; returns COROUTINE_SUSPENDED or Unit. */
    public Object k(Continuation continuation, Object element) {
        return M.send(element, continuation);
    }
}
