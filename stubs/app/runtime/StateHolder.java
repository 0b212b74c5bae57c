// Stand-in for androidx.compose.runtime.MutableState under the name app.runtime.StateHolder.
package app.runtime;

/** androidx.compose.runtime.MutableState under this name (w0.U_2 extends it). */
public interface StateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
