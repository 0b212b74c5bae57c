// Stand-in for an R8 outline holder under the renamed name V0.ErrorFactory: the same outlines as V0.F_2 (hash-fold, toString-tail, encoder-exception and string-resource outlines).
package V0;

/** Renamed V0.F_2: the outlined sequences under the names its callers use. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ErrorFactory extends V0.F_2 {
    /** (hash + list.hashCode()) * factor for a collection field (same as {@link V0.F_2#c}). */
    public static int addListHash(java.util.List<?> list, int hash, int factor) {
        return c(list, hash, factor);
    }

    /** (hash + value.hashCode()) * factor for a string field (same as {@link V0.F_2#b}). */
    public static int addStringHash(int hash, int factor, String value) {
        return b(hash, factor, value);
    }

    /** toString tail: appends the last field and the closing text (same as {@link V0.F_2#k}). */
    public static String append(StringBuilder sb, Object value, String tail) {
        return k(sb, value, tail);
    }

    /** toString tail: appends the last field and the closing text (same as {@link V0.F_2#k}). */
    public static String appendAndBuild(StringBuilder sb, Object value, String tail) {
        return k(sb, value, tail);
    }

    /** toString tail: appends the last field and the closing text (same as {@link V0.F_2#k}). */
    public static String appendAndClose(StringBuilder sb, Object value, String tail) {
        return k(sb, value, tail);
    }

    /** toString tail: appends the last field and the closing text (same as {@link V0.F_2#k}). */
    public static String appendClose(StringBuilder sb, Object value, String tail) {
        return k(sb, value, tail);
    }

    /** (hash + value.hashCode()) * factor for a string field (same as {@link V0.F_2#b}). */
    public static int combine(int hash, int factor, String value) {
        return b(hash, factor, value);
    }

    /** (hash + list.hashCode()) * factor for a collection field (same as {@link V0.F_2#c}). */
    public static int hashList(java.util.List<?> list, int hash, int factor) {
        return c(list, hash, factor);
    }

    /** (hash + value.hashCode()) * factor for a string field (same as {@link V0.F_2#b}). */
    public static int hashString(int hash, int factor, String value) {
        return b(hash, factor, value);
    }

    /** (hash + Integer.hashCode(value)) * factor: one step of a data-class hashCode. */
    public static int mixInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** (hash + value.hashCode()) * factor for a string field (same as {@link V0.F_2#b}). */
    public static int mixString(int hash, int factor, String value) {
        return b(hash, factor, value);
    }
}
