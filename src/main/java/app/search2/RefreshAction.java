package app.search2;

/** Pull to refresh on the estimate screen: ExpandAllAction under another name (kind 0 launches the workers). */
public final class RefreshAction extends ExpandAllAction {
    public RefreshAction(SmetaViewModel viewModel, int kind) {
        super(viewModel, kind);
    }
}
