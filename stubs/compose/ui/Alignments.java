// Stand-in for androidx.compose.ui.Alignment.Companion under the name compose.ui.Alignments.
package compose.ui;

/** The standard alignments (renamed copy of I0.b_2). */
public final class Alignments {
    private Alignments() {
    }

    /** CenterVertically. */
    public static final I0.h_2 CENTER_VERTICALLY = I0.b_2.W;
    /** Start. */
    public static final I0.g_2 START = I0.b_2.Y;
}
