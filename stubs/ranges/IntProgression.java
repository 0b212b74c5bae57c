// Stand-in for kotlin.ranges.IntProgression under the renamed name ranges.IntProgression (the app's
// ranges.IntRange extends it).
package ranges;

/** kotlin.ranges.IntProgression renamed: first, last (the last element reached) and step. */
public class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.last = lastElement(first, last, step);
        this.step = step;
    }

    /** True when the progression has no elements. */
    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    private static int lastElement(int first, int last, int step) {
        if (step > 0) {
            return first >= last ? last : last - Math.floorMod(Math.floorMod(last, step) - Math.floorMod(first, step), step);
        }
        return first <= last ? last : last + Math.floorMod(Math.floorMod(first, -step) - Math.floorMod(last, -step), -step);
    }
}
