/*
 * Zero-argument action over a SmetaViewModel. Mode 1 calls k on the view model's searchText
 * holder, and modes 0, 2 and any other value call launchWorkers. Every mode returns Unit.
 */
package app.search2;

import C4.Unit;

import Q4.Function0;

import app.pin.flow.Y_2;

public class ExpandAllAction implements Function0, Q4.AllFunction0 {
    public final int mode;
    public final SmetaViewModel tree;

    public ExpandAllAction(SmetaViewModel treeViewModel, int i) {
        this.mode = i;
        this.tree = treeViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.mode) {
            case 0:
                this.tree.launchWorkers();
                unit = Unit.INSTANCE;
                break;
            case 1:
                // Clears the search text.
                Y_2 hlAll = this.tree.searchText;
                // If searchText is null, the call fails here with a NullPointerException before k
                // is reached.
                hlAll.getClass();
                hlAll.k(null, "");
                unit = Unit.INSTANCE;
                break;
            case 2:
                this.tree.launchWorkers();
                unit = Unit.INSTANCE;
                break;
            default:
                this.tree.launchWorkers();
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
