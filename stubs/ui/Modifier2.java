// Stand-in for androidx.compose.ui.Modifier under the renamed name ui.Modifier2.
package ui;

/** Modifier (renamed copy); every modifier element of the stand-ins implements it. */
public interface Modifier2 extends I0.q_2 {
    /** Modifier.then. */
    Modifier2 then(I0.q_2 other);
}
