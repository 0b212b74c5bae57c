// Stand-in for an R8 outline holder under the renamed name app.hashing.PrimitiveHashSupport: the
// data-class hash steps over primitive fields (the same outlines as ComposeRecompose / A2.d_2).
package app.hashing;

/** The primitive hash-fold outlines under the names their callers use. */
public class PrimitiveHashSupport extends ComposeRecompose {
    /** (hash + Boolean.hashCode(value)) * factor: one step of a data-class hashCode. */
    public static int hashBoolean(int hash, int factor, boolean value) {
        return e(hash, factor, value);
    }
}
