// Stand-in for androidx.compose.ui.CombinedModifier (the result of Modifier.then).
package I0;

import android.view.View;

/** Two modifier chains one after the other; applies outer first, then inner. */
public final class CombinedModifier extends ModifierElement {
    /** The chain applied first. */
    public final q_2 outer;
    /** The chain applied after outer. */
    public final q_2 inner;

    public CombinedModifier(q_2 outer, q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** Modifier.then: drops empty (companion) sides, otherwise chains both. */
    public static q_2 combine(q_2 outer, q_2 inner) {
        if (inner == null || inner instanceof n_2) {
            return outer;
        }
        if (outer == null || outer instanceof n_2) {
            return inner;
        }
        return new CombinedModifier(outer, inner);
    }

    @Override
    public void applyTo(View view) {
        outer.applyTo(view);
        inner.applyTo(view);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && ((CombinedModifier) o).outer.equals(outer)
                && ((CombinedModifier) o).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        return "[" + outer + ", " + inner + "]";
    }
}
