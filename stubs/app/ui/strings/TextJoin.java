// Stand-in for an R8 outline holder under the renamed name app.ui.strings.TextJoin: the string-concat outline of A2.d_2.
package app.ui.strings;

/** Renamed A2.d_2: the outlined string concatenation under the name its callers use. */
public class TextJoin extends A2.d_2 {
    /** a + b. */
    public static String concat(String a, String b) {
        return k(a, b);
    }
}
