// Stand-in for androidx.compose.ui.text.style.TextDirection (value class; shortened name B1.k_2).
package B1;

/** TextDirection. */
public final class k_2 {
    /** The value. */
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    /** equals-impl0. */
    public static boolean a(int x, int y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && (((k_2) o).a == a);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}
