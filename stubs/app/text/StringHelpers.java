// Stand-in for an R8 outline holder under the renamed name app.text.StringHelpers (the string-concat outlines of A2.d_2).
package app.text;

/** Renamed A2.d_2 / util.ComposeRecompose: {@code concat(long, String)} gives prefix + value, e.g. "#" + id. */
public class StringHelpers extends util.ComposeRecompose {
    protected StringHelpers() {
    }
}
