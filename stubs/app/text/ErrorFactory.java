// Stand-in for an R8 outline holder under the renamed name app.text.ErrorFactory: the same outlines as V0.F_2 (hash-fold, toString-tail, encoder-exception and string-resource outlines).
package app.text;

/** Renamed V0.F_2: the outlined sequences under the names its callers use. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ErrorFactory extends V0.F_2 {
    /** toString tail: appends the last field and the closing text (same as {@link V0.F_2#k}). */
    public static String finish(StringBuilder sb, Object value, String tail) {
        return k(sb, value, tail);
    }
}
