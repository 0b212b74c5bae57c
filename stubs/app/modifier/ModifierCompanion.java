// Stand-in for androidx.compose.ui.Modifier.Companion under the name app.modifier.ModifierCompanion.
package app.modifier;

/** The empty modifier (renamed copy of I0.n_2). */
public final class ModifierCompanion extends I0.n_2 {
    /** Modifier.Companion. */
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
