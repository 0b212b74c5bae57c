package app.search2;

import app.smeta.db.NodeEntity;

/**
 * A tap on an estimate row (kind 0 on a section, kind 1 on an editable position): ScrollToNodeAction
 * under another name, opening or closing the node's children. The screen's view model is a
 * SmetaViewModel.
 */
public final class RowAction extends ScrollToNodeAction {
    public RowAction(SearchViewModel viewModel, NodeEntity node, int kind) {
        super((SmetaViewModel) viewModel, node, kind);
    }
}
