package C4;

/** Stand-in for kotlin.Triple under its shortened name: fields M, N, O = first, second, third. */
public final class p_2 implements java.io.Serializable {
    public final Object M;
    public final Object N;
    public final Object O;

    public p_2(Object first, Object second, Object third) {
        this.M = first;
        this.N = second;
        this.O = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof p_2)) {
            return false;
        }
        p_2 t = (p_2) other;
        return java.util.Objects.equals(M, t.M) && java.util.Objects.equals(N, t.N)
                && java.util.Objects.equals(O, t.O);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts from 1, so this hash is always 29791 (31 cubed) above
        // kotlin.Triple's data-class hash.
        return java.util.Objects.hash(M, N, O);
    }

    @Override
    public String toString() {
        return "(" + M + ", " + N + ", " + O + ")";
    }
}
