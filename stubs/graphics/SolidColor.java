// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidColor.
package graphics;

/** SolidColor (renamed copy of P0.Q_2). */
public class SolidColor extends P0.Q_2 {
    public SolidColor(long value) {
        super(value);
    }
}
