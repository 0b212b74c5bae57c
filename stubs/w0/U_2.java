// Stand-in for androidx.compose.runtime.MutableState.
package w0;

/** A state holder whose writes schedule a recomposition; {@code T} is the value type (raw from Java). */
public interface U_2<T> extends K0_2<T>, app.runtime.ObservedState<T>, app.runtime.StateHolder<T>, runtime.ObservableState<T>, runtime.RememberedState<T>, w0.MutableState<T>, runtime.MutableState<T>, composition.MutableState<T>, app.runtime.MutableState<T>, androidx.compose.runtime.MutableState<T> {
    /** Writes the value; a change schedules a recomposition. */
    void setValue(T value);
}
