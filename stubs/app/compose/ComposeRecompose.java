// Stand-in for an R8 outline holder under the renamed name app.compose.ComposeRecompose: the same outlines as A2.d_2 (Compose composite-key, hash-fold, string-concat and firebase-encoders descriptor outlines).
package app.compose;

/** Renamed A2.d_2: the outlined sequences under the names its callers use. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposeRecompose extends A2.d_2 {
    /** A JSON object builder holding the one string entry. */
    public static kotlinx.serialization.json.JsonObjectBuilder builderOf(String key, String value) {
        kotlinx.serialization.json.JsonObjectBuilder builder = new kotlinx.serialization.json.JsonObjectBuilder();
        kotlinx.serialization.json.JsonElementBuildersKt.put(builder, key, value);
        return builder;
    }

    /** (hash + Boolean.hashCode(value)) * factor: one step of a data-class hashCode. */
    public static int combineHash(int hash, int factor, boolean value) {
        return e(hash, factor, value);
    }

    /** (hash + Boolean.hashCode(value)) * factor: one step of a data-class hashCode. */
    public static int hashBoolean(int hash, int factor, boolean value) {
        return e(hash, factor, value);
    }

    /** (hash + Double.hashCode(value)) * factor: one step of a data-class hashCode. */
    public static int hashWithDouble(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    /** (hash + Long.hashCode(value)) * factor: one step of a data-class hashCode. */
    public static int hashWithLong(int hash, int factor, long value) {
        return d(hash, factor, value);
    }

    /** (hash + Boolean.hashCode(value)) * factor: one step of a data-class hashCode. */
    public static int mixHash(int hash, int factor, boolean value) {
        return e(hash, factor, value);
    }

    /** Sets the composite key hash on the current node (same as {@link A2.d_2#t}). */
    public static void reconcile(int hash, androidx.compose.runtime.Composer composer, int hash2, Q4.e_2 setter) {
        t(hash, composer, hash2, setter);
    }

    /** Sets the composite key hash on the current node (same as {@link A2.d_2#t}). */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Q4.e_2 setter) {
        t(hash, composer, hash2, setter);
    }

    /** Sets the composite key hash on the current node (same as {@link A2.d_2#t}). */
    public static void updateNode(int hash, androidx.compose.runtime.Composer composer, int hash2, Q4.e_2 setter) {
        t(hash, composer, hash2, setter);
    }
}
