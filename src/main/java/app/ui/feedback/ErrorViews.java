package app.ui.feedback;

/** Error texts of the screens. */
public abstract class ErrorViews {
    /**
     * Shows message as an error line. color 0L (unspecified) takes the theme's error colour; modifier
     * null means none.
     */
    public static final void ErrorMessage(int changed, long color, I0.q_2 modifier, String message, w0.o_2 composer) {
        composer.X(-1450216374);
        long textColor = color != 0L ? color : s0.k2_2.l(composer).j;
        q1.H_2 style = s0.k2_2.n(composer).k;
        s0.B4_2.b(message, modifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                composer, 0, 0, 65528);
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Q4.e_2) (c, ch) -> {
                ErrorMessage(w0.d_2.a0(changed | 1), color, modifier, message, (w0.o_2) c);
                return C4.A_2.a;
            };
        }
    }
}
