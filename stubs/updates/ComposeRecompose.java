// Stand-in for an R8 outline holder under the renamed name updates.ComposeRecompose: the same outlines as A2.d_2 (Compose composite-key, hash-fold, string-concat and firebase-encoders descriptor outlines).
package updates;

/** Renamed A2.d_2: the outlined sequences under the names its callers use. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposeRecompose extends A2.d_2 {
    /** Sets the composite key hash on the current node (same as {@link A2.d_2#t}). */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Q4.e_2 setter) {
        t(hash, composer, hash2, setter);
    }
}
