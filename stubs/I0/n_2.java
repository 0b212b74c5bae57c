// Stand-in for androidx.compose.ui.Modifier.Companion (shortened name I0.n_2): the empty modifier.
package I0;

/** The empty modifier; {@code then} on it yields the other modifier. */
public class n_2 extends ModifierElement {
    /** Modifier.Companion (the INSTANCE). */
    public static final n_2 a = new n_2();

    protected n_2() {
    }

    @Override
    public q_2 h(q_2 other) {
        return other == null ? this : other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
