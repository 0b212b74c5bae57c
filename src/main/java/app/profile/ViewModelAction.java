package app.profile;

/** Callback bound to the today view model; kind 0 refreshes it (on resume). */
public final class ViewModelAction implements functions.Function0, Q4.AllFunction0 {
    public final TodayViewModel viewModel;
    public final int kind;

    public ViewModelAction(TodayViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** Refreshes the view model's data and returns Unit. */
    @Override
    public Object invoke() {
        viewModel.refresh();
        return C4.A_2.a;
    }
}
