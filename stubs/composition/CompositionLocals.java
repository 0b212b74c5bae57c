// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name composition.CompositionLocals.
package composition;

/** The composition locals map (the object is a w0.e0_2). */
public interface CompositionLocals {
}
