package app.pin.flow;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for kotlinx.coroutines.flow.FlowKt under a renamed name, with the real member names; see {@link f5.K_2}. */
@SuppressWarnings("rawtypes")
public final class Flows extends K_2 {
    private Flows() {
    }

    /** MutableStateFlow(initial). */
    public static <T> flow.MutableStateFlow<T> stateOf(T initial) {
        return new flow.MutableStateFlow<>(initial);
    }

    /** MutableStateFlow(initial). */
    public static <T> flow.MutableStateFlow<T> stateCell(T initial) {
        return new flow.MutableStateFlow<>(initial);
    }

    /** MutableStateFlow(initial). */
    public static <T> flow.MutableStateFlow<T> newState(T initial) {
        return new flow.MutableStateFlow<>(initial);
    }

    /** MutableStateFlow(initial). */
    public static <T> flow.MutableStateFlow<T> mutableState(T initial) {
        return new flow.MutableStateFlow<>(initial);
    }

    /** MutableStateFlow(initial). */
    public static <T> flow.MutableStateFlow<T> mutable(T initial) {
        return new flow.MutableStateFlow<>(initial);
    }

    /** stateIn(flow, scope, started, initial). */
    public static flow.ReadonlyState stateIn(Flow source, CoroutineScope scope, SharingStarted started, Object initial) {
        return p(source, scope, started, initial);
    }

    /** transformLatest(flow, transform): transform is a Function3 (collector, value, continuation). */
    public static g5.n_2 mapLatest(Flow source, Object transform) {
        return q(source, transform);
    }

    /** combine(f1, f2, f3, f4, transform). */
    public static f5.z_2 combine(Flow f1, Flow f2, Flow f3, Flow f4, Object transform) {
        return f(f1, f2, f3, f4, transform);
    }

    /** flowOn(flow, context). */
    public static f5.p_2 flowOn(Flow source, CoroutineContext context) {
        return n(source, context);
    }
}
