// Stand-in for an R8 outline holder under the renamed name util.StringConcat: the same outlines as V0.F_2 (hash-fold, toString-tail, encoder-exception and string-resource outlines).
package util;

/** Renamed V0.F_2: the outlined sequences under the names its callers use. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class StringConcat extends V0.F_2 {
    /** a + b, e.g. "Android " + release. */
    public static String of(String a, String b) {
        return a + b;
    }
}
