// Stand-in for androidx.compose.ui.graphics.Color.Black under the name graphics.ColorBlack.
package graphics;

/** Color.Black. */
public final class ColorBlack {
    private ColorBlack() {
    }

    /** Color.Black (packed). */
    public static final long VALUE = P0.t_2.b;
    /** Color.Black (packed). */
    public static final long BLACK = P0.t_2.b;
}
