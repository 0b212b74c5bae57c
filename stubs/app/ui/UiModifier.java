// Stand-in for androidx.compose.ui.Modifier under the renamed name app.ui.UiModifier.
package app.ui;

/** Modifier (renamed copy). */
public interface UiModifier extends app.ui.Modifier {
}
