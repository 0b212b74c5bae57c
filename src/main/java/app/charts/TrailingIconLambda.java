package app.charts;

import app.session.UsernameEditState;

/**
 * Trailing icon of the invite field (kind 7): a small progress indicator while the state is
 * loading (a lookup or the send runs), nothing otherwise.
 */
public final class TrailingIconLambda implements Q4.e_2, Q4.AllFunction2 {
    public final int kind;
    public final w0.U_2 state;

    public TrailingIconLambda(int kind, w0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        if (((UsernameEditState) state.getValue()).loading) {
            s0.j3_2.a(androidx.compose.foundation.layout.c_2.m(I0.n_2.a, 18), 0L, 2, 0L, 0, composer, 390, 26);
        }
        return C4.A_2.a;
    }
}
