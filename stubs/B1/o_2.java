// Stand-in for androidx.compose.ui.text.style.TextIndent (shortened name B1.o_2).
package B1;

/** Text indent (only None here). */
public final class o_2 {
    /** TextIndent.None. */
    public static final o_2 c = new o_2();

    private o_2() {
    }
}
