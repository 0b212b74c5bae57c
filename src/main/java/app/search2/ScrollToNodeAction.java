/*
 * Zero-argument action that calls toggleExpanded on the SmetaViewModel with the stored node's id;
 * both mode branches do the same and return Unit.
 */
package app.search2;

import C4.Unit;

import Q4.Function0;

import app.smeta.db.NodeEntity;

public class ScrollToNodeAction implements Function0, Q4.AllFunction0 {

    public final int mode;
    public final SmetaViewModel tree;
    public final NodeEntity node;

    public ScrollToNodeAction(SmetaViewModel treeViewModel, NodeEntity nodeEntity, int i) {
        this.mode = i;
        this.tree = treeViewModel;
        this.node = nodeEntity;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.mode) {
            case 0:
                // The id is read from node at each invoke, not at construction, so node must be
                // non-null by then.
                this.tree.toggleExpanded(this.node.id);
                unit = Unit.INSTANCE;
                break;
            default:
                this.tree.toggleExpanded(this.node.id);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
