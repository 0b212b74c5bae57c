package app.search2;

/** Pull to refresh on the estimate screen: loads the estimate and its sums again. */
public final class RefreshAction implements Q4.a_2, Q4.AllFunction0 {
    public final SmetaViewModel viewModel;
    public final int kind;

    public RefreshAction(SmetaViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.viewModel.launchWorkers();
        return C4.A_2.a;
    }
}
