/*
 * Unlike kotlin.Pair, it has no getFirst, getSecond or component methods; callers read M and N.
 */
package C4;

/** Stand-in for kotlin.Pair under its shortened name: fields {@code M} = first, {@code N} = second. */
public class j_2 implements java.io.Serializable {
    public final Object M;
    public final Object N;

    public j_2(Object first, Object second) {
        this.M = first;
        this.N = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof j_2)) {
            return false;
        }
        j_2 pair = (j_2) other;
        return java.util.Objects.equals(M, pair.M) && java.util.Objects.equals(N, pair.N);
    }

    @Override
    public int hashCode() {
        return (M == null ? 0 : M.hashCode()) * 31 + (N == null ? 0 : N.hashCode());
    }

    @Override
    public String toString() {
        return "(" + M + ", " + N + ")";
    }
}
