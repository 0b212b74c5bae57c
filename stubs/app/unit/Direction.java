// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name app.unit.Direction.
package app.unit;

/** LayoutDirection (renamed copy; the values are those of C1.k_2). */
public interface Direction {
    /** Whether the direction is right to left. */
    boolean isRtl();
}
