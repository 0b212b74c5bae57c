// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (shortened name B1.l_2).
package B1;

/** The unspecified text foreground. */
public final class l_2 {
    private l_2() {
    }

    /** TextForegroundStyle.Unspecified. */
    public static final m_2 a = new m_2(P0.t_2.h);
}
