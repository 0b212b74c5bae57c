// Stand-in for androidx.compose.runtime.MutableState under the name runtime.ObservableState.
package runtime;

/** androidx.compose.runtime.MutableState under this name (w0.U_2 extends it). */
public interface ObservableState<T> extends androidx.compose.runtime.MutableState<T> {
}
