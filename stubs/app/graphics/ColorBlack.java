// Stand-in for androidx.compose.ui.graphics.Color.Black under the name app.graphics.ColorBlack.
package app.graphics;

/** Color.Black. */
public final class ColorBlack {
    private ColorBlack() {
    }

    /** Color.Black (packed). */
    public static final long value = P0.t_2.b;
}
