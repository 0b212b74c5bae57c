// Stand-in for the R8 Compose composite-key outline (A2.d_2 `t`) under the renamed name compose.util.CompositeKeys
// (the body is helpers.CompositeKeys).
package compose.util;

/** Renamed A2.d_2: sets the composite key hash on the node being emitted. */
public final class CompositeKeys extends helpers.CompositeKeys {
    private CompositeKeys() {
    }

    /** Remembers hash and applies setter with hash2 to the current node (same as {@link A2.d_2#t}). */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2,
            Q4.e_2 setter) {
        update(hash, composer, hash2, setter);
    }
}
