// Stand-in for androidx.compose.ui.Modifier (shortened name I0.q_2).
package I0;

/**
 * A modifier chain. Elements that change an Android view (padding, size, background, weight,
 * clickable: see {@link ModifierElement}) apply themselves in {@link #applyTo}; all other elements
 * are kept in the chain and do nothing to the view.
 */
public interface q_2 extends h1.ViewModifier {
    /** Modifier.then: this chain followed by other. */
    default q_2 h(q_2 other) {
        return CombinedModifier.combine(this, other);
    }

    /** Applies this modifier to the view of its node; by default an element leaves the view alone. */
    @Override
    default void applyTo(android.view.View view) {
    }
}
