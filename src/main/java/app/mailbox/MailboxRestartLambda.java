/*
 * Holds the arguments of one mailboxScreen call so the composer can run that call again. Each
 * field is stored as given. l passes them back in the same order, with the same defaults mask. The
 * changed value goes through w0.d_2.a0 after its lowest bit is set.
 */
package app.mailbox;

import app.biometric.MailboxScreenKt;
import app.letters.LettersViewModel;

/** Restarts MailboxScreenKt.mailboxScreen with the arguments of its last run. */
public final class MailboxRestartLambda implements Q4.e_2, Q4.AllFunction2 {
    public final Q4.a_2 onBack;
    public final Q4.c_2 onOpenChain;
    public final Q4.e_2 compare;
    public final boolean isFlow;
    public final LettersViewModel viewModel;
    public final int changed;
    public final int defaults;

    public MailboxRestartLambda(Q4.a_2 onBack, Q4.c_2 onOpenChain, Q4.e_2 compare, boolean isFlow,
            LettersViewModel viewModel, int changed, int defaults) {
        this.onBack = onBack;
        this.onOpenChain = onOpenChain;
        this.compare = compare;
        this.isFlow = isFlow;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** Composes the screen again with the captured arguments; the changed flags are forced. */
    @Override
    public Object l(Object composer, Object changedArg) {
        // The only difference from the captured call is the low bit forced on changed. The
        // composer is the one handed to this restart, not the one from the first run.
        MailboxScreenKt.mailboxScreen(onBack, onOpenChain, compare, isFlow, viewModel, (w0.o_2) composer,
                w0.d_2.a0(changed | 1), defaults);
        return C4.A_2.a;
    }
}
