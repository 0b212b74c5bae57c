// Stand-in for an R8 outline holder under the renamed name app.format.ComposerScope: the same outlines as V0.F_2 (hash-fold, toString-tail, encoder-exception and string-resource outlines).
package app.format;

/** Renamed V0.F_2: the outlined sequences under the names its callers use. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposerScope extends V0.F_2 {
    /** toString tail: appends the last (int) field and the closing text. */
    public static String finish(StringBuilder sb, int value, String tail) {
        return sb.append(value).append(tail).toString();
    }
}
