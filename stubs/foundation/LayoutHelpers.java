// Stand-in for androidx.compose.foundation.layout.RowKt / ColumnKt / BoxKt under the renamed name foundation.LayoutHelpers.
package foundation;

/** Measure policies and layout helpers (bodies in layout.LayoutMeasurePolicy and c0). */
public class LayoutHelpers {
    /** spacer(modifier, composer): an empty view sized by its modifier. */
    public static void spacer(Object modifier, androidx.compose.runtime.Composer composer) {
        c0.e_2.b(modifier, (w0.o_2) composer);
    }

    /** withInsets(modifier): window insets / scroll modifiers; the stand-in host has no system bars, the views
     *  scroll themselves, so the chain is kept as it is. */
    public static I0.ModifierElement withInsets(Object modifier) {
        return layout.LayoutMeasurePolicy.keep(modifier);
    }
}
