// Stand-in for an R8 outline holder under the renamed name graphics.ErrorFactory: the same outlines as V0.F_2 (hash-fold, toString-tail, encoder-exception and string-resource outlines).
package graphics;

/** Renamed V0.F_2: the outlined sequences under the names its callers use. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ErrorFactory extends V0.F_2 {
    /** The exception an encoder throws for a value it cannot encode (same as {@link V0.F_2#e}). */
    public static RuntimeException create(Object value) {
        return e(value);
    }

    /** (hash + Integer.hashCode(value)) * factor: one step of a data-class hashCode. */
    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** (hash + list.hashCode()) * factor for a collection field (same as {@link V0.F_2#c}). */
    public static int hashList(java.util.List<?> list, int hash, int factor) {
        return c(list, hash, factor);
    }

    /** (hash + value.hashCode()) * factor for a string field (same as {@link V0.F_2#b}). */
    public static int hashString(int hash, int factor, String value) {
        return b(hash, factor, value);
    }

    /** A spacer of the given height below the modifier's content, then the string resource (same as {@link V0.F_2#h}). */
    public static String labelText(Object modifier, float height, androidx.compose.runtime.Composer composer, int resId, androidx.compose.runtime.Composer sameComposer) {
        return h(modifier, height, composer, resId, sameComposer);
    }

    /** A replace group holding a string resource (same as {@link V0.F_2#m}). */
    public static String stringRes(androidx.compose.runtime.Composer composer, int key, int resId, androidx.compose.runtime.Composer sameComposer, boolean endArgument) {
        return m(composer, key, resId, sameComposer, endArgument);
    }
}
