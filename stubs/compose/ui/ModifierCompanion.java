// Stand-in for androidx.compose.ui.Modifier.Companion under the name compose.ui.ModifierCompanion.
package compose.ui;

/** The empty modifier (renamed copy of I0.n_2). */
public final class ModifierCompanion extends I0.n_2 {
    /** Modifier.Companion. */
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
