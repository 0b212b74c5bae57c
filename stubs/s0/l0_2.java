// Stand-in for androidx.compose.material3.ColorSchemeKt (shortened name l0_2).
package s0;

/** LocalColorScheme, lightColorScheme() and the colour of a scheme token. */
public class l0_2 {
    /** LocalColorScheme (defaults to the light scheme). */
    public static final w0.L0_2 a = new w0.w_2(() -> d(), w0.O_2.R);

    /** colorScheme.fromToken(token): token is a ColorSchemeKeyTokens ordinal. */
    public static long b(j0_2 scheme, int token) {
        return scheme.token(token);
    }

    /** lightColorScheme() with every colour at its baseline default. */
    public static j0_2 d() {
        return new j0_2(c(0xFF6750A4),
                c(0xFFFFFFFF),
                c(0xFFEADDFF),
                c(0xFF21005D),
                c(0xFFD0BCFF),
                c(0xFF625B71),
                c(0xFFFFFFFF),
                c(0xFFE8DEF8),
                c(0xFF1D192B),
                c(0xFF7D5260),
                c(0xFFFFFFFF),
                c(0xFFFFD8E4),
                c(0xFF31111D),
                c(0xFFFEF7FF),
                c(0xFF1D1B20),
                c(0xFFFEF7FF),
                c(0xFF1D1B20),
                c(0xFFE7E0EC),
                c(0xFF49454F),
                c(0xFF6750A4),
                c(0xFF322F35),
                c(0xFFF5EFF7),
                c(0xFFB3261E),
                c(0xFFFFFFFF),
                c(0xFFF9DEDC),
                c(0xFF410E0B),
                c(0xFF79747E),
                c(0xFFCAC4D0),
                c(0xFF000000),
                c(0xFFFEF7FF),
                c(0xFFDED8E1),
                c(0xFFF3EDF7),
                c(0xFFECE6F0),
                c(0xFFE6E0E9),
                c(0xFFF7F2FA),
                c(0xFFFFFFFF));
    }

    private static long c(long argb) {
        return ((long) (int) argb) << 32;
    }
}
