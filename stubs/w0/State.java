// Stand-in for androidx.compose.runtime.State under the name w0.State.
package w0;

/** androidx.compose.runtime.State under this name (w0.K0_2 extends it). */
public interface State<T> {
    /** The current value. */
    T getValue();
}
