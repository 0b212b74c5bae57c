package app.search2;

/**
 * The action button of the estimate screen's empty-state messages (server error, nothing loaded):
 * ExpandAllAction under another name (kinds 2 and 3 launch the workers). The screen's view model is
 * a SmetaViewModel.
 */
public final class ScreenAction extends ExpandAllAction {
    public ScreenAction(SearchViewModel viewModel, int kind) {
        super((SmetaViewModel) viewModel, kind);
    }
}
