// Stand-in for an R8 outline holder under the renamed name helpers.CompositeKeys: the Compose
// composite-key outline of A2.d_2 (`update` = A2.d_2.t).
package helpers;

/** Renamed A2.d_2: sets the composite key hash on the node being emitted. */
public class CompositeKeys extends A2.d_2 {
    protected CompositeKeys() {
    }

    /** Remembers hash and applies setter with hash2 to the current node (same as {@link A2.d_2#t}). */
    public static void update(int hash, androidx.compose.runtime.Composer composer, int hash2, Q4.e_2 setter) {
        t(hash, composer, hash2, setter);
    }
}
