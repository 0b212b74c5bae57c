// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (shortened name R0.g_2).
package R0;

/** The fill draw style. */
public final class g_2 extends e_2 {
    /** Fill (the object). */
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
