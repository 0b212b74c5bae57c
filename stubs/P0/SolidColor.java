// Stand-in for androidx.compose.ui.graphics.SolidColor under the name P0.SolidColor.
package P0;

/** SolidColor (same class as P0.Q_2). */
public class SolidColor extends Q_2 {
    public SolidColor(long value) {
        super(value);
    }
}
