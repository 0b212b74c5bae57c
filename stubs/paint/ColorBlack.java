// Stand-in for androidx.compose.ui.graphics.Color.Black under the name paint.ColorBlack.
package paint;

/** Color.Black. */
public final class ColorBlack {
    private ColorBlack() {
    }

    /** Color.Black (packed). */
    public static final long VALUE = P0.t_2.b;

    /** The same, under the name the Kotlin layer code reads. */
    public static final long value = VALUE;
}
