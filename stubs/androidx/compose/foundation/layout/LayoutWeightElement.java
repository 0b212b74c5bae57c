// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope weight).
package androidx.compose.foundation.layout;

import android.view.View;
import I0.ModifierElement;

/** LinearLayout weight of the node's view along its parent's orientation. */
public final class LayoutWeightElement extends ModifierElement {
    /** The weight. */
    public final float weight;
    /** Whether the child fills the space its weight gives it. */
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(View view) {
        I0.ViewModifiers.weight(weight, fill).applyTo(view);
    }
}
