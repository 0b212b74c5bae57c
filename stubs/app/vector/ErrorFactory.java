// Stand-in for an R8 outline holder under the renamed name app.vector.ErrorFactory: the same outlines as V0.F_2 (hash-fold, toString-tail, encoder-exception and string-resource outlines).
package app.vector;

/** Renamed V0.F_2: the outlined sequences under the names its callers use. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ErrorFactory extends V0.F_2 {
    /** The exception an encoder throws for a value it cannot encode (same as {@link V0.F_2#e}). */
    public static RuntimeException unsupported(Object value) {
        return e(value);
    }
}
