package app.search2;

/** The clear button of the estimate screen's search field: ExpandAllAction under another name (kind 1 clears the search text). */
public final class ViewModelAction extends ExpandAllAction {
    public ViewModelAction(SmetaViewModel viewModel, int kind) {
        super(viewModel, kind);
    }
}
