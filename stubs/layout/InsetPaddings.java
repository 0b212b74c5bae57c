// Stand-in for androidx.compose.foundation.layout.RowKt / ColumnKt / BoxKt under the renamed name layout.InsetPaddings.
package layout;

/** Measure policies and layout helpers (bodies in layout.LayoutMeasurePolicy and c0). */
public class InsetPaddings {
    /** insetPadding(modifier): window insets / scroll modifiers; the stand-in host has no system bars, the views
     *  scroll themselves, so the chain is kept as it is. */
    public static I0.ModifierElement insetPadding(Object modifier) {
        return layout.LayoutMeasurePolicy.keep(modifier);
    }

    /** innerInsetPadding(modifier): window insets / scroll modifiers; the stand-in host has no system bars, the views
     *  scroll themselves, so the chain is kept as it is. */
    public static I0.ModifierElement innerInsetPadding(Object modifier) {
        return layout.LayoutMeasurePolicy.keep(modifier);
    }
}
