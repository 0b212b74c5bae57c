// Stand-in for androidx.compose.ui.text.font.FontStyle (value class; shortened name v1.i).
package v1;

/** FontStyle: 0 Normal, 1 Italic. */
public final class i {
    /** The value. */
    public final int a;

    public i(int value) {
        this.a = value;
    }

    /** equals-impl0. */
    public static boolean a(int x, int y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i && (((i) o).a == a);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}
