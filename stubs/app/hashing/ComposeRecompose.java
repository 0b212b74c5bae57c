// Stand-in for an R8 outline holder under the renamed name app.hashing.ComposeRecompose: the same outlines as A2.d_2 (Compose composite-key, hash-fold, string-concat and firebase-encoders descriptor outlines).
package app.hashing;

/** Renamed A2.d_2: the outlined sequences under the names its callers use. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposeRecompose extends A2.d_2 {
    /** (hash + Double.hashCode(value)) * factor: one step of a data-class hashCode. */
    public static int hashDouble(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    /** (hash + Long.hashCode(value)) * factor: one step of a data-class hashCode. */
    public static int hashLong(int hash, int factor, long value) {
        return d(hash, factor, value);
    }

    /** (hash + Boolean.hashCode(value)) * factor: one step of a data-class hashCode. */
    public static int mix(int hash, int factor, boolean value) {
        return e(hash, factor, value);
    }
}
