package app.norlevio;

/** Pull-to-refresh of the panel: reloads it from the server (a forced refresh). */
public final class RefreshAction implements Q4.Function0, Q4.AllFunction0 {
    public final NorlevioViewModel viewModel;
    public final int kind;

    public RefreshAction(NorlevioViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.refresh(true);
        return kotlin.Unit.INSTANCE;
    }
}
