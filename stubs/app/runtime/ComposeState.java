// Stand-in for androidx.compose.runtime.State under the name app.runtime.ComposeState.
package app.runtime;

/** androidx.compose.runtime.State under this name (w0.K0_2 extends it). */
public interface ComposeState<T> {
    /** The current value. */
    T getValue();
}
