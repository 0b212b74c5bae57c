// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name app.runtime.CompositionLocals.
package app.runtime;

/** The composition locals map (the object is a w0.e0_2). */
public interface CompositionLocals {
}
