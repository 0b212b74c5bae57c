// Stand-in for androidx.compose.ui.graphics.Color.Black under the name paint.ColorBlack.
package paint;

/** Color.Black. */
public final class ColorBlack {
    private ColorBlack() {
    }

    /** Color.Black (packed). */
    public static final long VALUE = P0.t_2.b;
}
