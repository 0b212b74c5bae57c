package app.ui.screens;

import app.charts.ChartComposablesKt;

/**
 * Top bar (composer, changed) of the draft submission screen (ScreenComposables.SubmissionScreen,
 * kind 0): the screen title with a back button that calls onBack.
 */
public final class TopBarContent implements Q4.e_2, Q4.AllFunction2 {
    public final Q4.a_2 onBack;
    public final int kind;

    public TopBarContent(Q4.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            String title = P3.q3_2.b(uz.anncorp.smeta.R.string.module_facts, composer);
            ChartComposablesKt.ScreenTopBar(title, this.onBack, true, null, composer, 0, 8);
        }
        return C4.A_2.a;
    }
}
