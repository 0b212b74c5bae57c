// Stand-in for androidx.compose.runtime.State (read-only state, e.g. from collectAsState).
package w0;

/** A value holder whose reads are observed by the composition. */
public interface K0_2 extends w0.State, runtime.State, runtime.ReadableState, composition.State, app.runtime.ComposeState, app.runtime.ReadableState, androidx.compose.runtime.State {
    /** The current value. */
    Object getValue();
}
