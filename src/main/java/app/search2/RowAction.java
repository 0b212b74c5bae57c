package app.search2;

import app.smeta.db.NodeEntity;

/**
 * A tap on an estimate row: kind 0 on a section, kind 1 on an editable position. Both open or
 * close the node's children (the positions of a section, the resources of a position).
 */
public final class RowAction implements Q4.a_2, Q4.AllFunction0 {
    public final SearchViewModel viewModel;
    public final NodeEntity node;
    public final int kind;

    public RowAction(SearchViewModel viewModel, NodeEntity node, int kind) {
        this.viewModel = viewModel;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.viewModel.toggle(this.node.id);
        return C4.A_2.a;
    }
}
