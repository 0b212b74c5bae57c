// Stand-in for androidx.compose.ui.text.font.FontSynthesis (value class; shortened name v1.j_2).
package v1;

/** FontSynthesis. */
public final class j_2 {
    /** The value. */
    public final int a;

    public j_2(int value) {
        this.a = value;
    }

    /** equals-impl0. */
    public static boolean a(int x, int y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && (((j_2) o).a == a);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}
