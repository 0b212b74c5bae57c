package app.common;

import app.ui.screens.ContentLambda;

/** A short label: one line of text in the label style of the theme. */
public final class LabelText {
    private LabelText() {
    }

    /** Shows label as text in the theme's labelMedium style; restarts through ContentLambda kind 0. */
    public static void render(String label, w0.o_2 composer, int changed) {
        composer.X(-1409117224);
        int dirty = (changed & 6) == 0 ? (composer.g(label) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            q1.H_2 style = ((s0.I4_2) composer.l(s0.J4_2.a)).n;
            s0.B4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style,
                    composer, dirty & 0xe, 0, 65534);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 0, label);
        }
    }
}
