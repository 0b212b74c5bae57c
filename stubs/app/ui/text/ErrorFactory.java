// Stand-in for an R8 outline holder under the renamed name app.ui.text.ErrorFactory: the same outlines as V0.F_2 (hash-fold, toString-tail, encoder-exception and string-resource outlines).
package app.ui.text;

/** Renamed V0.F_2: the outlined sequences under the names its callers use. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ErrorFactory extends V0.F_2 {
    /** sb + a + b as a string. */
    public static String appendAll(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    /** A replace group holding a string resource (same as {@link V0.F_2#m}). */
    public static String groupString(androidx.compose.runtime.Composer composer, int key, int resId, androidx.compose.runtime.Composer sameComposer, boolean endArgument) {
        return m(composer, key, resId, sameComposer, endArgument);
    }

    /** A spacer of the given height below the modifier's content, then the string resource (same as {@link V0.F_2#h}). */
    public static String spacedString(Object modifier, float height, androidx.compose.runtime.Composer composer, int resId, androidx.compose.runtime.Composer sameComposer) {
        return h(modifier, height, composer, resId, sameComposer);
    }
}
