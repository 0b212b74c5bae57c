// Stand-in for androidx.compose.ui.Modifier under the renamed name app.ui.Modifier.
package app.ui;

/** Modifier (renamed copy); I0.ModifierElement implements it. */
public interface Modifier extends ui.Modifier {
}
