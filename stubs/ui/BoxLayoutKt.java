// Stand-in for androidx.compose.ui ComposedModifierKt + LayoutModifierKt under the name ui.BoxLayoutKt.
package ui;

/** materializeModifier and Modifier.layout (the layout block is kept and not run). */
public final class BoxLayoutKt {
    private BoxLayoutKt() {
    }

    /** materializeModifier(modifier, composer). */
    public static I0.ModifierElement materialize(I0.q_2 modifier, Object composer) {
        return I0.n_2.a.then(modifier == null ? I0.n_2.a : modifier);
    }

    /** Modifier.layout(measure): the block is kept in the chain, the view measures itself. */
    public static I0.ModifierElement boxLayout(I0.q_2 modifier, Object measure) {
        return androidx.compose.ui.layout.a_2.b(modifier, measure);
    }
}
