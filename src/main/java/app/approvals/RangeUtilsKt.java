package app.approvals;

import O3.k0_2;

public abstract class RangeUtilsKt {

    /**
     * Calculates the last element of the progression that starts at [first] and moves towards [last] with the given [step].
     * If [last] does not fit the step, it is moved back towards [first] by the remainder modulo [step].
     *
     * @return the last element in the progression.
     * @throws IllegalArgumentException if step is zero.
     */
    public static final int progressionLastInt(int first, int last, int step) {
        // Example: first 0, last 10, step 3. 10 % 3 is 1 and 0 % 3 is 0, so the difference is 1
        // and the result is 9.
        if (step > 0) {
            // When first >= last, the progression holds at most one element, and last is returned
            // unchanged.
            if (first < last) {
                int lastMod = last % step;
                // Java % keeps the dividend's sign, so remainders are moved into [0, step), e.g.
                // -7 % 3 = -1 becomes 2.
                int lastRemainder = lastMod < 0 ? lastMod + step : lastMod;
                int firstMod = first % step;
                int difference = (lastRemainder - (firstMod < 0 ? firstMod + step : firstMod)) % step;
                last -= difference < 0 ? difference + step : difference;
            }
        } else {
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            // Mirror case: first 10, last 0, step -3. The stride is 3 and the difference is (1 -
            // 0) % 3 = 1, giving 1 (10, 7, 4, 1).
            if (first > last) {
                int stride = -step;
                int firstMod = first % stride;
                int firstRemainder = firstMod < 0 ? firstMod + stride : firstMod;
                int lastMod = last % stride;
                int difference = (firstRemainder - (lastMod < 0 ? lastMod + stride : lastMod)) % stride;
                last += difference < 0 ? difference + stride : difference;
            }
        }
        return last;
    }

    /**
     * Adjusts the text range [range] for the removal of the text range [other]:
     * the range is collapsed, shrunk or shifted depending on how the two ranges overlap.
     *
     * @return the adjusted range.
     */
    public static final long intersectTextRanges(long range, long other) {
        int start = q1.G_2.e(range);
        int end = q1.G_2.d(range);
        int removedLength;
        // The overlap test is strict on both sides, so ranges that only touch fall through to the
        // shift-or-keep branch.
        if (q1.G_2.e(other) < q1.G_2.d(range) && q1.G_2.e(range) < q1.G_2.d(other)) {
            if (q1.G_2.e(other) <= q1.G_2.e(range) && q1.G_2.d(range) <= q1.G_2.d(other)) {
                start = q1.G_2.e(other);
                end = start;
            } else if (q1.G_2.e(range) <= q1.G_2.e(other) && q1.G_2.d(other) <= q1.G_2.d(range)) {
                removedLength = q1.G_2.c(other);
                end -= removedLength;
            } else {
                int otherStart = q1.G_2.e(other);
                // Partial overlap: if other begins after range's start, range is cut at other's
                // start. Otherwise range begins at other's start and its end shrinks by
                // q1.G_2.c(other).
                if (start >= q1.G_2.d(other) || otherStart > start) {
                    end = q1.G_2.e(other);
                } else {
                    start = q1.G_2.e(other);
                    removedLength = q1.G_2.c(other);
                    end -= removedLength;
                }
            }
        } else if (end > q1.G_2.e(other)) {
            start -= q1.G_2.c(other);
            removedLength = q1.G_2.c(other);
            end -= removedLength;
        }
        return k0_2.c(start, end);
    }
}
