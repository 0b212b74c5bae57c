// Stand-in for androidx.compose.ui.unit.TextUnitKt (the Int.sp extension), under the name the app's layout code uses.
package app.approvals;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt: the {@code Int.sp} extension. */
public final class ActionLambda {
    private ActionLambda() {
    }

    /** The TextUnit of value sp (packed as in {@link q1.B_2#sp(float)}). */
    public static long sp(int value) {
        return q1.B_2.sp((float) value);
    }
}
