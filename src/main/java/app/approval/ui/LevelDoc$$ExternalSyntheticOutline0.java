package app.approval.ui;

/** The outlined helper that sets a layout node's composite key hash (the same as A2.d_2.t). */
public final class LevelDoc$$ExternalSyntheticOutline0 {
    private LevelDoc$$ExternalSyntheticOutline0() {
    }

    /** Stores the hash as remembered value and applies it to the current node through the setter. */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Q4.e_2 setter) {
        A2.d_2.t(hash, composer, hash2, setter);
    }
}
