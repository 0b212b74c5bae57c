// Stand-in for androidx.compose.ui.text.style.TextMotion (shortened name B1.p_2).
package B1;

/** Text motion (only Static here). */
public final class p_2 {
    /** TextMotion.Static. */
    public static final p_2 c = new p_2();

    private p_2() {
    }
}
