// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name runtime.LocalValueMap.
package runtime;

/** The composition locals map (the object is a w0.e0_2). */
public interface LocalValueMap {
}
