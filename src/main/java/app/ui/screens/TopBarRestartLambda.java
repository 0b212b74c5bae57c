package app.ui.screens;

import app.charts.ChartComposablesKt;

/** Restart block of {@link ChartComposablesKt#ScreenTopBar}: composes the top bar again with the stored arguments. */
public final class TopBarRestartLambda implements Q4.e_2, Q4.AllFunction2 {
    public final String title;
    public final Q4.a_2 onBack;
    public final boolean withStatusBarInsets;
    public final Q4.e_2 actions;
    public final int changed;
    public final int defaultsMask;

    public TopBarRestartLambda(String title, Q4.a_2 onBack, boolean withStatusBarInsets, Q4.e_2 actions, int changed,
            int defaultsMask) {
        this.title = title;
        this.onBack = onBack;
        this.withStatusBarInsets = withStatusBarInsets;
        this.actions = actions;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    /** Recomposes the top bar; the stored changed mask gets its lowest bit set. */
    @Override
    public Object l(Object composer, Object changedArg) {
        ChartComposablesKt.ScreenTopBar(title, onBack, withStatusBarInsets, actions, (w0.o_2) composer,
                w0.d_2.a0(changed | 1), defaultsMask);
        return C4.A_2.a;
    }
}
