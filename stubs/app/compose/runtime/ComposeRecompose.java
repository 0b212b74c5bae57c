// Stand-in for an R8 outline holder under the renamed name app.compose.runtime.ComposeRecompose: the same outlines as A2.d_2 (Compose composite-key, hash-fold, string-concat and firebase-encoders descriptor outlines).
package app.compose.runtime;

/** Renamed A2.d_2: the outlined sequences under the names its callers use. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposeRecompose extends A2.d_2 {
    /**
     * Compose outline: ends the current replace group, starts the next one with the key and tells
     * whether the instance changed since the last composition.
     */
    public static boolean changedWith(androidx.compose.runtime.Composer composer, boolean endArgument, int key, Object instance) {
        composer.q(endArgument);
        composer.V(key);
        return composer.i(instance);
    }

    /**
     * Entry checks of a navigation destination's content lambda: reads the changed flags and
     * checks that the scope and the back stack entry are not null.
     */
    public static void checkEntry(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        R4.i.g(scope, scopeName);
        R4.i.g(entry, entryName);
    }

    /** prefix + value, e.g. "#" + id. */
    public static String withPrefix(Long value, String prefix) {
        return j(value, prefix);
    }
}
