// Stand-in for androidx.compose.runtime.MutableState under the name runtime.RememberedState.
package runtime;

/** androidx.compose.runtime.MutableState under this name (w0.U_2 extends it). */
public interface RememberedState<T> extends androidx.compose.runtime.MutableState<T> {
}
