// Stand-in for androidx.compose.ui.ComposedModifierKt under its real name.
package androidx.compose.ui;

/** materializeModifier (the chain is used as it is). */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materializeModifier(composer, modifier). */
    public static I0.ModifierElement materialize(Object composer, I0.q_2 modifier) {
        return I0.n_2.a.then(modifier == null ? I0.n_2.a : modifier);
    }
}
