package app.search2;

/**
 * The action button of the estimate screen's empty-state messages (server error, nothing loaded):
 * both kinds load the estimate again.
 */
public final class ScreenAction implements Q4.a_2, Q4.AllFunction0 {
    public final SearchViewModel viewModel;
    public final int kind;

    public ScreenAction(SearchViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.viewModel.refresh();
        return C4.A_2.a;
    }
}
