package callbacks;

import P3.q3_2;

/**
 * A button label of the invite card (EntryDetails, variant 8: the accept button): the accept text,
 * or a small progress indicator while the card's answer is being sent (busy).
 */
public final class ContentLambda implements Q4.f_2, Q4.AllFunction3 {
    public final int variant;
    public final boolean busy;

    public ContentLambda(int variant, boolean busy) {
        this.variant = variant;
        this.busy = busy;
    }

    @Override
    public Object k(Object rowScope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else if (busy) {
            s0.j3_2.a(androidx.compose.foundation.layout.c_2.m(I0.n_2.a, 18), 0L, 2, 0L, 0, composer, 390, 26);
        } else {
            s0.B4_2.b(q3_2.b(uz.anncorp.smeta.R.string.brireria_action_accept, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return C4.A_2.a;
    }
}
