// Stand-in for androidx.compose.material3.ButtonDefaults (shortened name J_2).
package s0;

/** ButtonDefaults: content padding and button colours (disabled: onSurface at 12% / 38% alpha, as Material3). */
public class J_2 {
    /** ContentPadding (24 dp horizontal, 8 dp vertical). */
    public static final c0.k0_2 a = new c0.k0_2(24, 8, 24, 8);

    /** buttonColors(containerColor, contentColor). */
    public static I_2 a(long container, long content, androidx.compose.runtime.Composer composer) {
        j0_2 s = Locals.scheme(composer);
        return new I_2(container, content, P0.t_2.b(0.12f, s.q), P0.t_2.b(0.38f, s.q));
    }

    /** The default buttonColors of a scheme. */
    public static I_2 c(Object scheme) {
        j0_2 s = (j0_2) scheme;
        return new I_2(s.a, s.b, P0.t_2.b(0.12f, s.q), P0.t_2.b(0.38f, s.q));
    }

    /** buttonColors(containerColor) with the scheme's onPrimary content. */
    public static I_2 f(long container, androidx.compose.runtime.Composer composer) {
        j0_2 s = Locals.scheme(composer);
        return new I_2(container, s.b, P0.t_2.b(0.12f, s.q), P0.t_2.b(0.38f, s.q));
    }
}
