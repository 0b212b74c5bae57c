// Stand-in for compiler/runtime helpers under the renamed name app.util.Helpers: the Compose Updater's
// set-compound-key step (A2.d_2.t) and a three-part string concatenation (StringBuilder).
package app.util;

/** Small helpers of generated code. */
public final class Helpers {
    private Helpers() {
    }

    /** Stores {@code hash} as remembered value and applies {@code setter} with {@code hash2} to the current node. */
    public static void applyCompoundKey(int hash, androidx.compose.runtime.Composer composer, int hash2, Q4.e_2 setter) {
        A2.d_2.t(hash, composer, hash2, setter);
    }

    /** first + second + third. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
