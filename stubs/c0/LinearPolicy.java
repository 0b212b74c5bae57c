// Stand-in glue (no library counterpart): the common body of the Row and Column measure policies.
package c0;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A Row or Column measure policy: its node becomes a LinearLayout. */
public abstract class LinearPolicy implements h1.ViewGroupFactory, androidx.compose.ui.layout.MeasurePolicy {
    final boolean horizontal;
    final Object arrangement;
    final Object alignment;

    LinearPolicy(boolean horizontal, Object arrangement, Object alignment) {
        this.horizontal = horizontal;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public ViewGroup createViewGroup(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        int cross = horizontal ? Gravities.vertical(alignment) : Gravities.horizontal(alignment);
        layout.setGravity(cross | Gravities.arrangement(arrangement, horizontal));
        ComposeSupport.spacing(layout, Gravities.spacing(arrangement));
        return layout;
    }
}
