/*
 * Zero-argument action that reads objectId from the SmetaViewModel when invoked and passes it to
 * the stored one-argument callback. TreeToolbar creates one with mode 0 and one with mode 1, and
 * both branches behave the same.
 */
package app.search2;

import C4.Unit;

import Q4.Function0;
import Q4.Function1;

public final class SelectionCallback implements Function0, Q4.AllFunction0 {

    public final SmetaViewModel tree;
    public final Function1 callback;
    public final int mode;

    public SelectionCallback(Function1 function1, SmetaViewModel treeViewModel, int i) {
        this.mode = i;
        this.tree = treeViewModel;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.mode) {
            case 0:
                // objectId is read at call time, so a value set on the view model after
                // construction is the one passed.
                Long objectId = this.tree.objectId;
                this.callback.invoke(objectId);
                unit = Unit.INSTANCE;
                break;
            default:
                Long objectId2 = this.tree.objectId;
                this.callback.invoke(objectId2);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
