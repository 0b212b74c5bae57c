package app.ui.fakt;

import app.charts.ChartComposablesKt;
import app.ui.screens.FaktUiState;

/**
 * Top bar (composer, changed) of the estimate rows list (ScreenComposables2.DraftListScreen, kind 0):
 * the title of the state the holder carries, with a back button that calls onBack.
 */
public final class DetailsContent implements Q4.e_2, Q4.AllFunction2 {
    public final Q4.a_2 onBack;
    public final w0.U_2 uiState;
    public final int kind;

    public DetailsContent(Q4.a_2 onBack, w0.U_2 uiState, int kind) {
        this.onBack = onBack;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            String title = ((FaktUiState) this.uiState.getValue()).title;
            ChartComposablesKt.ScreenTopBar(title != null ? title : "", this.onBack, true, null, composer, 0, 8);
        }
        return C4.A_2.a;
    }
}
