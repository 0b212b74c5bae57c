package screens;

import app.ui.screens.DraftViewModel;

/**
 * The objects screen's reload actions on its DraftViewModel: kind 0 is the pull-to-refresh (shows the
 * refreshing indicator, save(true)); kinds 1 and 2 are the retry buttons of the error states, which
 * reload with the full loading state (save(false)).
 */
public final class DraftActionFunction implements Q4.a_2, Q4.AllFunction0 {
    public final DraftViewModel viewModel;
    public final int kind;

    public DraftActionFunction(DraftViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        viewModel.save(kind == 0);
        return C4.A_2.a;
    }
}
