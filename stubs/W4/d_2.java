package W4;

/** Stand-in for kotlin.ranges.IntRange under its shortened name (a progression of step 1). */
public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    /** True when the value lies in first..last. */
    public boolean contains(int value) {
        return M <= value && value <= N;
    }

    @Override
    public String toString() {
        return M + ".." + N;
    }
}
