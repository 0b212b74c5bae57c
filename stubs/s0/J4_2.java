// Stand-in for androidx.compose.material3.TypographyKt (shortened name J4_2).
package s0;

/** LocalTypography (defaults to the baseline type scale). */
public class J4_2 {
    /** LocalTypography. */
    public static final w0.L0_2 a = new w0.w_2(I4_2::new, w0.O_2.R);
}
