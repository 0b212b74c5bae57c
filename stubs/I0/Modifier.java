// Stand-in for androidx.compose.ui.Modifier under the renamed name I0.Modifier.
package I0;

/** Modifier (renamed copy); every modifier element of the stand-ins implements it. */
public interface Modifier extends I0.q_2 {
    /** Modifier.then. */
    Modifier then(I0.q_2 other);
}
