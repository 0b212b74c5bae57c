// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name w0.PersistentCompositionLocalMap.
package w0;

/** The composition locals map (the object is a w0.e0_2). */
public interface PersistentCompositionLocalMap {
}
