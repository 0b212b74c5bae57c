// Stand-in for androidx.compose.ui.Modifier under the renamed name androidx.compose.ui.Modifier.
package androidx.compose.ui;

/** Modifier (renamed copy); every modifier element of the stand-ins implements it. */
public interface Modifier extends I0.q_2 {
    /** Modifier.then. */
    Modifier then(I0.q_2 other);

    /** Modifier.Companion, the empty modifier. */
    Companion Companion = new Companion();

    /** Modifier.Companion type. */
    final class Companion extends I0.n_2 {
        Companion() {
        }
    }
}
