// Stand-in for androidx.compose.ui.text.style.Hyphens (value class; shortened name B1.d_2).
package B1;

/** Hyphens. */
public final class d_2 {
    /** The value. */
    public final int a;

    public d_2(int value) {
        this.a = value;
    }

    /** equals-impl0. */
    public static boolean a(int x, int y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && (((d_2) o).a == a);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}
