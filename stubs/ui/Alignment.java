// Stand-in for androidx.compose.ui.Alignment (+ its Companion) under the name ui.Alignment.
package ui;

/** Alignment (renamed copy): the standard alignments; I0.i implements it. */
public interface Alignment {
    /** TopStart. */
    I0.i TopStart = I0.b_2.M;
    /** TopStart. */
    I0.i topStart = I0.b_2.M;
    /** TopEnd. */
    I0.i TopEnd = I0.b_2.O;
    /** Top. */
    I0.h_2 Top = I0.b_2.V;
    /** Top. */
    I0.h_2 top = I0.b_2.V;
    /** CenterVertically. */
    I0.h_2 CenterVertically = I0.b_2.W;
    /** CenterVertically. */
    I0.h_2 centerVertically = I0.b_2.W;
    /** Start. */
    I0.g_2 Start = I0.b_2.Y;
    /** Start. */
    I0.g_2 start = I0.b_2.Y;
    /** CenterHorizontally. */
    I0.g_2 CenterHorizontally = I0.b_2.Z;
}
