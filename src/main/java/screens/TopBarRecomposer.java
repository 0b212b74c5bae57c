/*
 * Keeps every argument of one TopBarWithAction call and, on each l call, composes TopBarWithAction
 * again with them.
 */
package screens;

import app.approvals.ComposeScreens;

/** The restart block of ComposeScreens.TopBarWithAction: composes it again with the same arguments. */
public final class TopBarRecomposer implements Q4.e_2, Q4.AllFunction2 {
    public final String title;
    public final String subtitle;
    public final functions.Function0 onBack;
    public final String message;
    public final boolean busy;
    public final String action;
    public final functions.Function0 onAction;
    public final lambdas.ComposableLambda content;
    /**
     * The changed flags of the captured call; they are reused, with the lowest bit set, on each
     * restart.
     */
    public final int changed;

    public TopBarRecomposer(String title, String subtitle, functions.Function0 onBack, String message, boolean busy, String action,
            functions.Function0 onAction, lambdas.ComposableLambda content, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.message = message;
        this.busy = busy;
        this.action = action;
        this.onAction = onAction;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // The arguments go back in TopBarWithAction's own order, which differs from the
        // constructor's (busy and action come before onAction). changedArg is ignored, and changed
        // | 1 goes through w0.d_2.a0 (e.g. 0 becomes 1).
        ComposeScreens.TopBarWithAction(title, subtitle, onBack, message, busy, action, onAction, content,
                (runtime.Composer) composer, w0.d_2.a0(changed | 1));
        return C4.A_2.a;
    }
}
