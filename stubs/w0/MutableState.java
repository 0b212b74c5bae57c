// Stand-in for androidx.compose.runtime.MutableState under the name w0.MutableState.
package w0;

/** androidx.compose.runtime.MutableState under this name (w0.U_2 extends it). */
public interface MutableState<T> extends w0.K0_2<T>, w0.State<T>, runtime.State<T>, runtime.ReadableState<T>, composition.State<T>, app.runtime.ComposeState<T>, app.runtime.ReadableState<T>, androidx.compose.runtime.State<T> {
    /** Writes the value; a change schedules a recomposition. */
    void setValue(T value);
}
