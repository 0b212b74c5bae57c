package f5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowKt under its shortened name. Every member hands on to
 * the real operator: {@code b} = MutableStateFlow, {@code p} = stateIn, {@code f}/{@code g} =
 * combine of 4/5 flows, {@code q} = mapLatest, {@code h} = debounce, {@code n} = flowOn,
 * {@code i} = distinctUntilChanged, {@code c} = emitAll(channel), {@code l}/{@code m} = first.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class K_2 {
    protected K_2() {
    }

    /** MutableStateFlow(initial). */
    public static flow.MutableStateFlow b(Object initial) {
        return new flow.MutableStateFlow(initial);
    }

    /** stateIn(flow, scope, started, initial): a state flow shared in {@code scope}. */
    public static flow.ReadonlyState p(Flow source, CoroutineScope scope, SharingStarted started, Object initial) {
        return new flow.ReadonlyState(FlowKt.stateIn(source, scope, started, initial));
    }

    /** combine(f1, f2, f3, f4, transform). */
    public static z_2 f(Flow f1, Flow f2, Flow f3, Flow f4, Object transform) {
        return new z_2(new Flow[] {f1, f2, f3, f4}, (Function5) transform);
    }

    /** combine(f1, f2, f3, f4, f5, transform). */
    public static z_2 g(Flow f1, Flow f2, Flow f3, Flow f4, Flow f5, Object transform) {
        return new z_2(new Flow[] {f1, f2, f3, f4, f5}, (Function6) transform);
    }

    /**
     * transformLatest(flow, transform): transform is a suspend (collector, value) step, a
     * Function3 taking (collector, value, continuation); a new value cancels the running step.
     */
    public static g5.n_2 q(Flow source, Object transform) {
        return new g5.n_2(FlowKt.transformLatest(source, (kotlin.jvm.functions.Function3) transform));
    }

    /** debounce(flow, timeoutMillis). */
    public static p_2 h(Flow source, long timeoutMillis) {
        return new p_2(FlowKt.debounce(source, timeoutMillis));
    }

    /** flowOn(flow, context). */
    public static p_2 n(Flow source, kotlin.coroutines.CoroutineContext context) {
        return new p_2(FlowKt.flowOn(source, context));
    }

    /** distinctUntilChanged(flow). */
    public static p_2 i(Flow source) {
        return new p_2(FlowKt.distinctUntilChanged(source));
    }

    /**
     * emitAll(collector, channel): with {@code consume} the channel is cancelled when the
     * collection ends, otherwise it is received from as a flow and left open.
     */
    public static Object c(FlowCollector collector, ReceiveChannel channel, boolean consume, Continuation continuation) {
        if (consume) {
            return FlowKt.emitAll(collector, channel, continuation);
        }
        return FlowKt.emitAll(collector, FlowKt.receiveAsFlow(channel), continuation);
    }

    /** first(flow): the first value. */
    public static Object l(Flow source, Continuation continuation) {
        return FlowKt.first(source, continuation);
    }

    /** first(flow, predicate): the first value for which the suspend predicate is true. */
    public static Object m(Flow source, Function2 predicate, Continuation continuation) {
        return FlowKt.first(source, predicate, continuation);
    }

    /** The real kotlinx combine of 2 to 5 flows with a transform over their latest values. */
    public static Flow combine(Flow[] flows, Object transform) {
        switch (flows.length) {
            case 2:
                return FlowKt.combine(flows[0], flows[1], (Function3) transform);
            case 3:
                return FlowKt.combine(flows[0], flows[1], flows[2], (Function4) transform);
            case 4:
                return FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (Function5) transform);
            case 5:
                return FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], (Function6) transform);
            default:
                throw new IllegalArgumentException("combine of " + flows.length + " flows");
        }
    }
}
