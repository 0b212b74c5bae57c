// Stand-in for androidx.compose.foundation.layout.RowScope (shortened name q0).
package c0;

import I0.ModifierElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

/** RowScope: weight for the children of a Row. */
public interface q0 extends androidx.compose.foundation.layout.RowScope {
    /** Modifier.weight(weight, fill) (R8 outline on Modifier.Companion). */
    default ModifierElement a(float weight, boolean fill) {
        return new LayoutWeightElement(weight, fill);
    }

    /** weight$default(scope, weight): fill defaults to true. */
    static ModifierElement b(Object scope, float weight) {
        return new LayoutWeightElement(weight, true);
    }
}
