// Stand-in for androidx.compose.material3.TypographyKt under its real name (body: s0.J4_2).
package androidx.compose.material3;

/** LocalTypography. */
public class TypographyKt extends s0.J4_2 {
    /** getLocalTypography(). */
    public static w0.L0_2 getLocalTypography() {
        return s0.J4_2.a;
    }
}
