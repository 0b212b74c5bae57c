// Stand-in for androidx.compose.ui.graphics.Shadow (shortened name P0.N_2).
package P0;

/** A text shadow (only None here). */
public final class N_2 {
    /** Shadow.None. */
    public static final N_2 d = new N_2();

    private N_2() {
    }
}
