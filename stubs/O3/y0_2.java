// Stand-in for androidx.compose.ui.unit.TextUnit's isUnspecified (shortened name O3.y0_2), with
// the TextUnit packing of q1.B_2.
package O3;

/** TextUnit checks. */
public final class y0_2 {
    private y0_2() {
    }

    /** TextUnit.isUnspecified: the unit carries no type. */
    public static boolean d(long unit) {
        return !q1.B_2.isSpecified(unit);
    }
}
