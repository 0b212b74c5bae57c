// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (shortened name f1.O_2).
package f1;

/** Places measured children (records their positions). */
public class O_2 {
    /** place(placeable, x, y). */
    public static void d(O_2 scope, P_2 placeable, int x, int y) {
        placeable.placedX = x;
        placeable.placedY = y;
    }

    /** placeRelative(placeable, x, y). */
    public static void f(O_2 scope, P_2 placeable, int x, int y) {
        d(scope, placeable, x, y);
    }

    /** placeRelativeWithLayer(placeable, x, y). */
    public static void g(O_2 scope, P_2 placeable, int x, int y) {
        d(scope, placeable, x, y);
    }

    /** placeRelativeWithLayer(placeable, position): position is a packed IntOffset. */
    public static void i(O_2 scope, P_2 placeable, long position) {
        d(scope, placeable, (int) (position >> 32), (int) position);
    }
}
