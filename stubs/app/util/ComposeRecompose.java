// Stand-in for an R8 outline holder under the renamed name app.util.ComposeRecompose: the same outlines as A2.d_2 (Compose composite-key, hash-fold, string-concat and firebase-encoders descriptor outlines).
package app.util;

/** Renamed A2.d_2: the outlined sequences under the names its callers use. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposeRecompose extends A2.d_2 {
    /** Sets the composite key hash on the current node (same as {@link A2.d_2#t}). */
    public static void applyCompositeKey(int hash, androidx.compose.runtime.Composer composer, int hash2, Q4.e_2 setter) {
        t(hash, composer, hash2, setter);
    }

    /** Sets the composite key hash on the current node (same as {@link A2.d_2#t}). */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Q4.e_2 setter) {
        t(hash, composer, hash2, setter);
    }

    /** a + b. */
    public static String concat(String a, String b) {
        return k(a, b);
    }

    /** a + b + c. */
    public static String concat(String a, String b, String c) {
        return l(a, b, c);
    }

    /** prefix + value, e.g. "#" + id. */
    public static String formatId(long value, String prefix) {
        return j(value, prefix);
    }

    /** a + b + c. */
    public static String join(String a, String b, String c) {
        return l(a, b, c);
    }

    /** (hash + Boolean.hashCode(value)) * factor: one step of a data-class hashCode. */
    public static int mixBoolean(int hash, int factor, boolean value) {
        return e(hash, factor, value);
    }

    /** Sets the composite key hash on the current node (same as {@link A2.d_2#t}). */
    public static void reconcileNode(int hash, androidx.compose.runtime.Composer composer, int hash2, Q4.e_2 setter) {
        t(hash, composer, hash2, setter);
    }

    /** Sets the composite key hash on the current node (same as {@link A2.d_2#t}). */
    public static void updateNode(int hash, androidx.compose.runtime.Composer composer, int hash2, Q4.e_2 setter) {
        t(hash, composer, hash2, setter);
    }
}
