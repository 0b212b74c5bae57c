// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.EmptyModifier.
package ui;

/** The empty modifier (renamed copy of I0.n_2). */
public final class EmptyModifier extends I0.n_2 {
    /** Modifier.Companion. */
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
