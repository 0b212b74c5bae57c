// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.modifier.Alignment.
package app.modifier;

/** The standard alignments (renamed copy of I0.b_2). */
public final class Alignment {
    private Alignment() {
    }

    /** CenterVertically. */
    public static final I0.h_2 centerVertically = I0.b_2.W;
    /** Start. */
    public static final I0.g_2 start = I0.b_2.Y;
}
