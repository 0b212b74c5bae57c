// Stand-in for androidx.compose.foundation.layout Row/Column/Box measure policies under the renamed name
// layout.LayoutMeasurePolicy: the one body every renamed policy name refers to; it hands on to the c0
// policies (c0.RowMeasurePolicy, c0.ColumnMeasurePolicy, c0.BoxPolicy).
package layout;

import android.content.Context;
import android.view.ViewGroup;

/** A Row, Column or Box policy, chosen from the alignment it is made with. */
public class LayoutMeasurePolicy implements layout.MeasurePolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.BoxMeasurePolicy, measure.BoxMeasurePolicy, layout.ColumnPolicy, layout.RowPolicy, app.layout.MeasurePolicy, app.layout.ColumnMeasurePolicy, app.layout.RowMeasurePolicy, compose.layout.ColumnMeasurePolicy, compose.layout.RowMeasurePolicy, foundation.ColumnPolicy, foundation.RowPolicy {
    private final h1.ViewGroupFactory body;

    public LayoutMeasurePolicy(h1.ViewGroupFactory body) {
        this.body = body;
    }

    /** A Row policy when alignment is vertical (Top, CenterVertically, Bottom), else a Column policy. */
    public static LayoutMeasurePolicy linear(Object arrangement, Object alignment) {
        if (alignment instanceof I0.h_2) {
            return new LayoutMeasurePolicy(new c0.RowMeasurePolicy(arrangement, alignment));
        }
        return new LayoutMeasurePolicy(new c0.ColumnMeasurePolicy(arrangement, alignment));
    }

    /** A Column policy. */
    public static LayoutMeasurePolicy column(Object arrangement, Object alignment) {
        return new LayoutMeasurePolicy(new c0.ColumnMeasurePolicy(arrangement, alignment));
    }

    /** A Row policy. */
    public static LayoutMeasurePolicy row(Object arrangement, Object alignment) {
        return new LayoutMeasurePolicy(new c0.RowMeasurePolicy(arrangement, alignment));
    }

    /** A Box policy. */
    public static LayoutMeasurePolicy box(Object alignment) {
        return new LayoutMeasurePolicy(new c0.BoxPolicy(alignment));
    }

    @Override
    public ViewGroup createViewGroup(Context context) {
        return body.createViewGroup(context);
    }

    /** A modifier as an element of the chain (null = Modifier). */
    public static I0.ModifierElement keep(Object modifier) {
        if (modifier instanceof I0.ModifierElement) {
            return (I0.ModifierElement) modifier;
        }
        return modifier instanceof I0.q_2 ? new I0.CombinedModifier(I0.n_2.a, (I0.q_2) modifier) : I0.n_2.a;
    }

    /** Spacer(modifier). */
    public static void spacer(Object modifier, androidx.compose.runtime.Composer composer) {
        c0.e_2.b(modifier, (w0.o_2) composer);
    }
}
