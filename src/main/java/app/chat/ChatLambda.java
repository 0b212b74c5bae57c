package app.chat;

/**
 * The actions slot of a top bar (a composable with the row scope as receiver): variant 1 composes the
 * screen's own actions (a composable of (composer, changed)) inside that row.
 */
public final class ChatLambda implements Q4.f_2, Q4.AllFunction3 {
    public final Q4.e_2 actions;
    public final int variant;

    public ChatLambda(Q4.e_2 actions, int variant) {
        this.actions = actions;
        this.variant = variant;
    }

    /** Skips when nothing changed and the composer may skip; otherwise composes the actions. */
    @Override
    public Object k(Object rowScope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            actions.l(composer, 0);
        }
        return C4.A_2.a;
    }
}
