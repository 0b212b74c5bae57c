// Stand-in for androidx.compose.ui.ComposedModifierKt under the name app.ui.ModifierMaterializer.
package app.ui;

/** materializeModifier (renamed copy of I0.a_2.d): the chain is used as it is. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materializeModifier(modifier, composer). */
    public static I0.ModifierElement materialize(I0.q_2 modifier, Object composer) {
        return ui.ModifierMaterializer.materialize(modifier, composer);
    }
}
