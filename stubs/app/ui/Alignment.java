// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.ui.Alignment.
package app.ui;

/** The standard alignments (renamed copy of I0.b_2). */
public final class Alignment {
    private Alignment() {
    }

    /** Start. */
    public static final I0.g_2 start = I0.b_2.Y;
}
