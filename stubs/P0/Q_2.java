// Stand-in for androidx.compose.ui.graphics.SolidColor (shortened name P0.Q_2), a Brush of one colour.
package P0;

/** A brush that paints one colour. */
public class Q_2 extends Brush {
    /** The packed colour. */
    public final long a;

    public Q_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Q_2 && ((Q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(" + new t_2(a) + ")";
    }
}
