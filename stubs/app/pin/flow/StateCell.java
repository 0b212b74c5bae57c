package app.pin.flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under a renamed name
 * (also the body of its shortened names {@link Y_2}, {@link f5.Y_2}).
 * Every member hands on to a real kotlinx MutableStateFlow, so Kotlin code and kotlinx operators
 * can collect it. Short members: {@code h(expect, update)} = compareAndSet, {@code k(expect,
 * update)} = updateState (a null expect sets the value).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class StateCell implements MutableStateFlow<Object>, g_2 {
    /** The real state flow. */
    public final MutableStateFlow<Object> real;

    public StateCell(Object initial) {
        this.real = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    /** compareAndSet under its shortened name. */
    public boolean h(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    /** updateState: with a null {@code expect} sets the value (and returns true), else compareAndSet. */
    public boolean k(Object expect, Object update) {
        if (expect == null) {
            real.setValue(update);
            return true;
        }
        return real.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object b(f5.h_2 collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "MutableStateFlow(" + real.getValue() + ")";
    }
}
