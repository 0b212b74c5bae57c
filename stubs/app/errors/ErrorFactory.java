// Stand-in for an R8 outline holder under the renamed name app.errors.ErrorFactory: the same outlines as V0.F_2 (hash-fold, toString-tail, encoder-exception and string-resource outlines).
package app.errors;

/** Renamed V0.F_2: the outlined sequences under the names its callers use. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ErrorFactory extends V0.F_2 {
    /** (hash + value.hashCode()) * factor for a string field (same as {@link V0.F_2#b}). */
    public static int combineString(int hash, int factor, String value) {
        return b(hash, factor, value);
    }

    /** prefix + number, e.g. "HTTP " + 500. */
    public static String concat(String prefix, int number) {
        return i(prefix, number);
    }

    /** The exception an encoder throws for a value it cannot encode (same as {@link V0.F_2#e}). */
    public static RuntimeException create(Object value) {
        return e(value);
    }

    /** (hash + value.hashCode()) * factor for a string field (same as {@link V0.F_2#b}). */
    public static int hashWithString(int hash, int factor, String value) {
        return b(hash, factor, value);
    }

    /** (hash + list.hashCode()) * factor for a collection field (same as {@link V0.F_2#c}). */
    public static int mixHash(java.util.List<?> list, int hash, int factor) {
        return c(list, hash, factor);
    }
}
