// Stand-in for androidx.compose.ui.text.style.BaselineShift (value class; shortened name B1.a_2).
package B1;

/** BaselineShift (fraction of the ascent). */
public final class a_2 {
    /** The value. */
    public final float a;

    public a_2(float value) {
        this.a = value;
    }

    /** equals-impl0. */
    public static boolean a(float x, float y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && (((a_2) o).a == a);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
