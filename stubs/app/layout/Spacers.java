// Stand-in for androidx.compose.foundation.layout.RowKt / ColumnKt / BoxKt under the renamed name app.layout.Spacers.
package app.layout;

/** Measure policies and layout helpers (bodies in layout.LayoutMeasurePolicy and c0). */
public class Spacers {
    /** spacer(modifier, composer): an empty view sized by its modifier. */
    public static void spacer(Object modifier, androidx.compose.runtime.Composer composer) {
        c0.e_2.b(modifier, (w0.o_2) composer);
    }

    /** Spacer(modifier, composer, changed): an empty view sized by its modifier. */
    public static void spacer(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        spacer(modifier, composer);
    }
}
