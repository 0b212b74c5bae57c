// Stand-in for an R8 outline holder under the renamed name hashing.ComposeRecompose: the same outlines as A2.d_2 (Compose composite-key, hash-fold, string-concat and firebase-encoders descriptor outlines).
package hashing;

/** Renamed A2.d_2: the outlined sequences under the names its callers use. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposeRecompose extends A2.d_2 {
    /** (hash + Boolean.hashCode(value)) * factor: one step of a data-class hashCode. */
    public static int hash(int hash, int factor, boolean value) {
        return e(hash, factor, value);
    }
}
