// Stand-in for an R8 outline holder under the renamed name strings.ErrorFactory: the same outlines as V0.F_2 (hash-fold, toString-tail, encoder-exception and string-resource outlines).
package strings;

/** Renamed V0.F_2: the outlined sequences under the names its callers use. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ErrorFactory extends V0.F_2 {
    /** toString tail: appends the last field and the closing text (same as {@link V0.F_2#k}). */
    public static String appendAndBuild(StringBuilder sb, Object value, String tail) {
        return k(sb, value, tail);
    }

    /** A string builder holding a + b + c, for the caller to append to. */
    public static StringBuilder builderOf(String a, String b, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        return sb;
    }
}
