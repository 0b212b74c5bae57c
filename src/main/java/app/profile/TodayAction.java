package app.profile;

/**
 * A click action of the home ("today") screen on its view model. kind 1 is the retry of a failed
 * load: it loads the counts again (TodayViewModel.refresh).
 */
public final class TodayAction implements Q4.a_2, Q4.AllFunction0 {
    public final TodayViewModel viewModel;
    public final int kind;

    public TodayAction(TodayViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                viewModel.refresh();
                return C4.A_2.a;
            default:
                throw new IllegalStateException("TodayAction kind " + kind);
        }
    }
}
