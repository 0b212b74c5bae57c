// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name geometry.LayoutDirection.
package geometry;

/** LayoutDirection (renamed copy; the values are those of C1.k_2). */
public interface LayoutDirection {
    /** Whether the direction is right to left. */
    boolean isRtl();
}
