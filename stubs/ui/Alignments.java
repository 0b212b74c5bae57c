// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments.
package ui;

/** The standard alignments (renamed copy of I0.b_2). */
public final class Alignments {
    private Alignments() {
    }

    /** Top. */
    public static final I0.h_2 TOP = I0.b_2.V;
    /** CenterVertically. */
    public static final I0.h_2 CENTER_VERTICALLY = I0.b_2.W;
    /** CenterVertically. */
    public static final I0.h_2 centerVertically = I0.b_2.W;
    /** Top (Row's default vertical alignment). */
    public static final I0.h_2 rowDefault = I0.b_2.V;
    /** Start. */
    public static final I0.g_2 START = I0.b_2.Y;
    /** Start. */
    public static final I0.g_2 start = I0.b_2.Y;
    /** Start (Column's default horizontal alignment). */
    public static final I0.g_2 columnDefault = I0.b_2.Y;
    /** CenterHorizontally. */
    public static final I0.g_2 centerHorizontally = I0.b_2.Z;
}
