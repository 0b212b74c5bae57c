// Stand-in for an R8 outline holder under the renamed name helpers.Inlined: the same outlines as
// A2.d_2 / helpers.ComposeRecompose (data-class hash fold, Compose node key-hash).
package helpers;

/** The outlined sequences under the names its callers use. */
public class Inlined extends ComposeRecompose {
    /** (hash + Boolean.hashCode(value)) * factor: one step of a data-class hashCode. */
    public static int mixBoolean(int hash, int factor, boolean value) {
        return hashBoolean(hash, factor, value);
    }

    /** Sets the composite key hash on the current node (same as {@link A2.d_2#t}). */
    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Q4.e_2 setter) {
        applyKeyHash(hash, composer, hash2, setter);
    }
}
