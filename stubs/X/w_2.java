// Stand-in for androidx.compose.foundation.BorderStroke (shortened name X.w_2).
package X;

/** A border: its width in dp and the brush it is drawn with. */
public class w_2 {
    /** The width in dp. */
    public final float a;
    /** The brush (a SolidColor). */
    public final P0.Q_2 b;

    public w_2(float width, P0.Q_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
