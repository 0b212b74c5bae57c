// Stand-in for an R8 outline holder under the renamed name app.common.HashCombiner: the same outlines as V0.F_2 (hash-fold, toString-tail, encoder-exception and string-resource outlines).
package app.common;

/** Renamed V0.F_2: the outlined sequences under the names its callers use. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class HashCombiner extends V0.F_2 {
    /** (hash + Integer.hashCode(value)) * factor: one step of a data-class hashCode. */
    public static int combineInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
