// Stand-in for an R8 outline holder under the renamed name app.helpers.ComposeRecompose: the same outlines as A2.d_2 (Compose composite-key, hash-fold, string-concat and firebase-encoders descriptor outlines).
package app.helpers;

/** Renamed A2.d_2: the outlined sequences under the names its callers use. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposeRecompose extends A2.d_2 {
    /** A field descriptor's property map with one entry (same as {@link A2.d_2#o}). */
    public static java.util.HashMap annotate(Class<?> annotationType, Object value) {
        return o(annotationType, value);
    }

    /** Sets the composite key hash on the current node (same as {@link A2.d_2#t}). */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Q4.e_2 setter) {
        t(hash, composer, hash2, setter);
    }

    /** The finished, read-only property map (same as {@link A2.d_2#w}). */
    public static java.util.Map build(java.util.HashMap properties) {
        return w(properties);
    }

    /** The property map nested under the tag (same as {@link A2.d_2#g}). */
    public static java.util.Map.Entry withTag(java.util.HashMap properties, int tag) {
        return g(properties, tag);
    }
}
