// Stand-in for androidx.compose.ui.unit.Dp (value class; shortened name C1.e_2).
package C1;

/** A boxed Dp value. */
public final class e_2 {
    /** The value in dp. */
    public final float M;

    public e_2(float value) {
        this.M = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && Float.compare(((e_2) o).M, M) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(M);
    }

    @Override
    public String toString() {
        return M + ".dp";
    }
}
