// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (shortened name A_2).
package c0;

import I0.ModifierElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

/** The ColumnScope given to Column content (and to bottom-sheet / card content); some content casts it to the RowScope q0. */
public class A_2 implements q0 {
    /** The INSTANCE. */
    public static final A_2 a = new A_2();

    /** Modifier.weight(1f, fill) (R8 outline on Modifier.Companion). */
    public ModifierElement b(boolean fill) {
        return new LayoutWeightElement(1f, fill);
    }

    /** Modifier.weight(1f) on Modifier.Companion (R8 outline). */
    public static ModifierElement c() {
        return new LayoutWeightElement(1f, true);
    }
}
