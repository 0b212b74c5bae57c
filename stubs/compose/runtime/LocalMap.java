// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name compose.runtime.LocalMap.
package compose.runtime;

/** The composition locals map (the object is a w0.e0_2). */
public interface LocalMap {
}
