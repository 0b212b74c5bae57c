// Stand-in for androidx.compose.runtime.CompositionLocal under the name runtime.CompositionLocal.
package runtime;

/** A composition local (the object is a w0.L0_2). */
public interface CompositionLocal {
}
