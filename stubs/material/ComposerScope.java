// Stand-in for an R8 outline holder under the renamed name material.ComposerScope: the same outlines as V0.F_2 (hash-fold, toString-tail, encoder-exception and string-resource outlines).
package material;

/** Renamed V0.F_2: the outlined sequences under the names its callers use. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposerScope extends V0.F_2 {
    /** sb.append(text).append(c): the builder, e.g. "Name(" as the prefix of a joined list. */
    public static StringBuilder appendAll(StringBuilder sb, String text, char c) {
        sb.append(text);
        sb.append(c);
        return sb;
    }

    /**
     * Compose outline: ends the current replace group, starts the next one with the key and returns
     * the value remembered in its first slot (Composer.Empty the first time).
     */
    public static Object nextRememberedValue(androidx.compose.runtime.Composer composer, boolean endArgument, int key) {
        composer.q(endArgument);
        composer.V(key);
        return composer.L();
    }
}
