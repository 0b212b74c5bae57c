// Stand-in for androidx.compose.foundation.layout.RowKt / ColumnKt / BoxKt under the renamed name app.layout.ColumnKt.
package app.layout;

/** Measure policies and layout helpers (bodies in layout.LayoutMeasurePolicy and c0). */
public class ColumnKt {
    /** withInsets(modifier): window insets / scroll modifiers; the stand-in host has no system bars, the views
     *  scroll themselves, so the chain is kept as it is. */
    public static I0.ModifierElement withInsets(Object modifier) {
        return layout.LayoutMeasurePolicy.keep(modifier);
    }

    /** withOuterInsets(modifier): window insets / scroll modifiers; the stand-in host has no system bars, the views
     *  scroll themselves, so the chain is kept as it is. */
    public static I0.ModifierElement withOuterInsets(Object modifier) {
        return layout.LayoutMeasurePolicy.keep(modifier);
    }
}
