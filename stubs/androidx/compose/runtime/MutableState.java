// Stand-in for androidx.compose.runtime.MutableState under the name androidx.compose.runtime.MutableState.
package androidx.compose.runtime;

/** androidx.compose.runtime.MutableState under this name (w0.U_2 extends it). */
public interface MutableState extends w0.State, runtime.State, runtime.ReadableState, composition.State, app.runtime.ComposeState, app.runtime.ReadableState, androidx.compose.runtime.State {
    /** Writes the value; a change schedules a recomposition. */
    void setValue(Object value);
}
