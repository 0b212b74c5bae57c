package app.pin.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under a renamed name; see {@link F_2}.
 * The app's Kotlin code also writes through it ({@code state.update {}}, {@code compareAndSet}),
 * so it is a MutableStateFlow whose writes hand on to the state flow it wraps (which must then be
 * mutable, as {@code new FlowSource(mutableState)} makes it).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class FlowSource<T> extends F_2<T> implements MutableStateFlow<T> {
    public FlowSource(StateFlow<T> source) {
        super(source);
    }

    /** The wrapped flow as a mutable one; fails when it is read-only. */
    private MutableStateFlow<T> mutable() {
        if (M instanceof MutableStateFlow) {
            return (MutableStateFlow<T>) M;
        }
        throw new UnsupportedOperationException("read-only state flow");
    }

    /**
     * kotlinx's {@code update {}} as a member (the Kotlin callers call it without the import):
     * sets the value to {@code function(value)}, retrying while another write comes between.
     */
    public void update(kotlin.jvm.functions.Function1<? super T, ? extends T> function) {
        while (true) {
            T prev = getValue();
            T next = function.invoke(prev);
            if (compareAndSet(prev, next)) {
                return;
            }
        }
    }

    @Override
    public void setValue(T value) {
        mutable().setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return mutable().compareAndSet(expect, update);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return mutable().emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return mutable().tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return mutable().getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        mutable().resetReplayCache();
    }
}
