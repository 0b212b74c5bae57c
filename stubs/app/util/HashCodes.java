// Stand-in for an R8 outline holder under the renamed name app.util.HashCodes: the same outlines as V0.F_2 (hash-fold, toString-tail, encoder-exception and string-resource outlines).
package app.util;

/** Renamed V0.F_2: the outlined sequences under the names its callers use. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class HashCodes extends V0.F_2 {
    /** (hash + Boolean.hashCode(value)) * factor: one step of a data-class hashCode. */
    public static int mix(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
