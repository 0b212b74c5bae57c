// Stand-in for an R8 outline holder under the renamed name util.ErrorFactory: the same outlines as V0.F_2 (hash-fold, toString-tail, encoder-exception and string-resource outlines).
package util;

/** Renamed V0.F_2: the outlined sequences under the names its callers use. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ErrorFactory extends V0.F_2 {
    /** toString tail: appends the last field and the closing text (same as {@link V0.F_2#k}). */
    public static String appendLast(StringBuilder sb, Object value, String tail) {
        return k(sb, value, tail);
    }

    /** (hash + list.hashCode()) * factor for a collection field (same as {@link V0.F_2#c}). */
    public static int mixHash(java.util.List<?> list, int hash, int factor) {
        return c(list, hash, factor);
    }
}
