/*
 * Click callbacks for one module, with caseIndex_ choosing the action. Case 0 toggles the module's
 * code in the pinned list and passes the new picks to updateModules. Case 1 moves the module by -1
 * through moveItem, and any other index moves it by +1. For example, with pinned [a] and code b,
 * the result is pinned [a, b], and b is also appended to order if it was missing.
 */
package app.demo2;

import app.invoice.ui.ListUtils;
import app.sync.ModuleDef;
import app.sync.Picks;

import core.Unit;

import functions.Function0;

import java.util.ArrayList;
import java.util.List;

public final class PickAction implements Function0, Q4.AllFunction0 {
    public final int caseIndex_;
    public final ModulesViewModel store;
    public final ModuleDef pick;

    public PickAction(ModulesViewModel modulesViewModel, ModuleDef moduleDef, int i) {
        this.caseIndex_ = i;
        this.store = modulesViewModel;
        this.pick = moduleDef;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex_) {
            case 0:
                String code = this.pick.code;
                ModulesViewModel modulesViewModel = this.store;
                // Picks are read from the current UI state, and the change reaches the state only
                // through updateModules.
                Picks picks = ((HubUiState) modulesViewModel.mutableUiState.getValue()).picks;
                picks.getClass();
                List<String> pinned = picks.pinned;
                Picks updated;
                // Unpin when already pinned; otherwise pin it and make sure it has a place in the order.
                if (pinned.contains(code)) {
                    updated = Picks.copy$default(picks, new ArrayList(ListUtils.removeItem(pinned, code)), null, 0, 6);
                } else {
                    ArrayList newPinned = ListUtils.addItem(pinned, code);
                    List<String> order = picks.order;
                    if (!order.contains(code)) {
                        order = ListUtils.addItem(order, code);
                    }
                    updated = Picks.copy$default(picks, newPinned, order, 0, 4);
                }
                modulesViewModel.updateModules(updated);
                return Unit.INSTANCE;
            case 1:
                this.store.moveItem(this.pick.code, -1);
                return Unit.INSTANCE;
            default:
                this.store.moveItem(this.pick.code, 1);
                return Unit.INSTANCE;
        }
    }
}
