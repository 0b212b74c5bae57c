// Stand-in for androidx.compose.material3.ShapesKt (shortened name z3_2).
package s0;

/** LocalShapes (defaults to the baseline shapes). */
public class z3_2 {
    /** LocalShapes. */
    public static final w0.L0_2 a = new w0.w_2(y3_2::new, w0.O_2.R);
}
