package W4;

/**
 * Stand-in for kotlin.ranges.IntProgression under its shortened name: fields {@code M} = first,
 * {@code N} = last (the last element actually reached), {@code O} = step.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements Iterable {
    public final int M;
    public final int N;
    public final int O;

    public b_2(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.M = first;
        this.N = lastElement(first, last, step);
        this.O = step;
    }

    /** True when the progression has no elements. */
    public boolean isEmpty() {
        return O > 0 ? M > N : M < N;
    }

    /** An iterator over the elements (IntProgressionIterator). */
    @Override
    public c_2 iterator() {
        return new c_2(M, N, O);
    }

    /** The last element reached from first by whole steps without passing last (getProgressionLastElement). */
    static int lastElement(int first, int last, int step) {
        if (step > 0) {
            return first >= last ? last : last - Math.floorMod(Math.floorMod(last, step) - Math.floorMod(first, step), step);
        }
        return first <= last ? last : last + Math.floorMod(Math.floorMod(first, -step) - Math.floorMod(last, -step), -step);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b_2)) {
            return false;
        }
        b_2 p = (b_2) other;
        return (isEmpty() && p.isEmpty()) || (M == p.M && N == p.N && O == p.O);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * M + N) + O;
    }

    @Override
    public String toString() {
        return O > 0 ? M + ".." + N + " step " + O : M + " downTo " + N + " step " + (-O);
    }
}
