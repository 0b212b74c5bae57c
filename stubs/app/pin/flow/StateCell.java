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
 * (collect, {@code update {}}) work on it; {@code T} is the value type (raw use from Java holds
 * Objects). Short members: {@code h(expect, update)} = compareAndSet, {@code k(expect, update)} =
 * updateState (a null expect sets the value), {@code i(value)} = setValue.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class StateCell<T> implements MutableStateFlow<T>, g_2<T> {
    /** The real state flow. */
    public final MutableStateFlow<T> real;

    public StateCell(T initial) {
        this.real = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        real.setValue(value);
    }

    /** setValue under its shortened name. */
    public void i(T value) {
        real.setValue(value);
    }

    /** setValue under a renamed name. */
    public void set(T value) {
        real.setValue(value);
    }

    /** setValue under a renamed name. */
    public void replace(T value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return real.compareAndSet(expect, update);
    }

    /** compareAndSet under its shortened name. */
    public boolean h(T expect, T update) {
        return real.compareAndSet(expect, update);
    }

    /** updateState: with a null {@code expect} sets the value (and returns true), else compareAndSet. */
    public boolean k(Object expect, T update) {
        if (expect == null) {
            real.setValue(update);
            return true;
        }
        return real.compareAndSet((T) expect, update);
    }

    /** updateState under a renamed name; see {@link #k}. */
    public boolean update(Object expect, T update) {
        return k(expect, update);
    }

    /** updateState under a renamed name; see {@link #k}. */
    public boolean updateState(Object expect, T update) {
        return k(expect, update);
    }

    /** updateState under a renamed name; see {@link #k}. */
    public boolean put(Object expect, T update) {
        return k(expect, update);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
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
    public List<T> getReplayCache() {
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
