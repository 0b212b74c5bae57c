// Stand-in for androidx.compose.foundation.BorderStrokeKt (shortened name O3.X6).
package O3;

/** BorderStroke(width, color). */
public class X6 {
    /** BorderStroke(width, color): a border of one colour. */
    public static X.w_2 a(float width, long color) {
        return new X.w_2(width, new P0.Q_2(color));
    }
}
