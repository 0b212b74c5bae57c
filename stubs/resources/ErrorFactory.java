// Stand-in for an R8 outline holder under the renamed name resources.ErrorFactory: the same outlines as V0.F_2 (hash-fold, toString-tail, encoder-exception and string-resource outlines).
package resources;

/** Renamed V0.F_2: the outlined sequences under the names its callers use. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ErrorFactory extends V0.F_2 {
    /** A spacer of the given height below the modifier's content, then the string resource (same as {@link V0.F_2#h}). */
    public static String stringAfterSpacer(Object modifier, float height, androidx.compose.runtime.Composer composer, int resId, androidx.compose.runtime.Composer sameComposer) {
        return h(modifier, height, composer, resId, sameComposer);
    }
}
