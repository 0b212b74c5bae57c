// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (the object c0.q_2.e returns).
package c0;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** Box policy: a FrameLayout whose children take the content alignment as gravity. */
public class BoxPolicy implements h1.ViewGroupFactory, androidx.compose.ui.layout.MeasurePolicy {
    final Object alignment;

    public BoxPolicy(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public ViewGroup createViewGroup(Context context) {
        // Unlike Compose's Box, which measures and places its children itself with no Android
        // view, this stub returns a FrameLayout and leaves placement to gravity.
        FrameLayout layout = new FrameLayout(context) {
            /** A Box child wraps its content unless its modifier sizes it. */
            @Override
            protected FrameLayout.LayoutParams generateDefaultLayoutParams() {
                return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        };
        final int gravity = Gravities.box(alignment);
        layout.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(android.view.View parent, android.view.View child) {
                ViewGroup.LayoutParams lp = child.getLayoutParams();
                if (lp instanceof FrameLayout.LayoutParams && ((FrameLayout.LayoutParams) lp).gravity == -1) {
                    ((FrameLayout.LayoutParams) lp).gravity = gravity;
                }
            }

            @Override
            public void onChildViewRemoved(android.view.View parent, android.view.View child) {
            }
        });
        return layout;
    }
}
