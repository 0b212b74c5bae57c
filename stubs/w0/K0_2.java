// Stand-in for androidx.compose.runtime.State (read-only state, e.g. from collectAsState).
package w0;

/** A value holder whose reads are observed by the composition; {@code T} is the value type (raw from Java). */
public interface K0_2<T> extends w0.State<T>, runtime.State<T>, runtime.ReadableState<T>, composition.State<T>, app.runtime.ComposeState<T>, app.runtime.ReadableState<T>, androidx.compose.runtime.State<T> {
    /** The current value. */
    T getValue();
}
