// Stand-in for androidx.compose.ui.Modifier under the renamed name compose.ui.Modifier.
package compose.ui;

/** Modifier (renamed copy); every modifier element of the stand-ins implements it. */
public interface Modifier extends I0.q_2 {
    /** Modifier.then. */
    Modifier then(I0.q_2 other);
}
