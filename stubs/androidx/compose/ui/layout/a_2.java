// Stand-in for androidx.compose.ui.layout.LayoutModifierKt (shortened name androidx.compose.ui.layout.a_2).
package androidx.compose.ui.layout;

/** Modifier.layout. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.layout(measure): the measure block is kept in the chain; the view measures itself. */
    public static I0.ModifierElement b(I0.q_2 modifier, Object measure) {
        return ((I0.ModifierElement) I0.n_2.a.then(modifier)).then(new Kept(measure));
    }

    /** A modifier element kept in the chain that does nothing to the view. */
    static final class Kept extends I0.ModifierElement {
        final Object value;

        Kept(Object value) {
            this.value = value;
        }
    }
}
