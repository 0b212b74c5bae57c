// Stand-in for androidx.compose.ui.Modifier under the renamed name app.ui.UiModifier.
package app.ui;

/** Modifier (renamed copy); I0.ModifierElement implements it. */
public interface UiModifier extends app.ui.Modifier {
}
