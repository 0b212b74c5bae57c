// Stand-in for androidx.compose.runtime.MutableState.
package w0;

/** A state holder whose writes schedule a recomposition. */
public interface U_2 extends K0_2, app.runtime.ObservedState, app.runtime.StateHolder, runtime.ObservableState, runtime.RememberedState, w0.MutableState, runtime.MutableState, composition.MutableState, app.runtime.MutableState, androidx.compose.runtime.MutableState {
    /** Writes the value; a change schedules a recomposition. */
    void setValue(Object value);
}
