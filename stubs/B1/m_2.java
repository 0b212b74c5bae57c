// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (shortened name B1.m_2).
package B1;

/** What text is painted with: a colour here. */
public class m_2 {
    /** The packed colour. */
    public final long a;

    public m_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
