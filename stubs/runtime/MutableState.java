// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState.
package runtime;

/** androidx.compose.runtime.MutableState under this name (w0.U_2 extends it). */
public interface MutableState extends androidx.compose.runtime.MutableState, w0.MutableState, w0.State, runtime.State, runtime.ReadableState, composition.State, app.runtime.ComposeState, app.runtime.ReadableState, androidx.compose.runtime.State {
    /** Writes the value; a change schedules a recomposition. */
    void setValue(Object value);
}
