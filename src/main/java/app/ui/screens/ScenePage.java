package app.ui.screens;

import app.session.UsernameUi;

/**
 * Composable label content chosen by kind, reading a state. Kind 18 labels the invites button of the
 * username screen: "N ta taklif" while the user has invites, else the plain invites heading.
 */
public final class ScenePage implements Q4.e_2, Q4.AllFunction2 {
    public final int kind;
    public final w0.U_2 state;

    public ScenePage(int kind, w0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    /** Renders the label for the current state value. */
    @Override
    public Object l(Object composerObject, Object changed) {
        w0.o_2 composer = (w0.o_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        int invites = ((UsernameUi) state.getValue()).invites;
        String label = invites > 0
                ? P3.q3_2.b(uz.anncorp.smeta.R.string.invite_suggestions_heading, composer) + " (" + invites + ")"
                : P3.q3_2.b(uz.anncorp.smeta.R.string.invite_suggestions_heading, composer);
        s0.B4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        return C4.A_2.a;
    }
}
