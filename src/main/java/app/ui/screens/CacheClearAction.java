/*
 * Runs one of four actions on a BolimViewModel chosen by kind. Kinds 0 and 1 both call loadBolims,
 * kind 2 sets searchQuery to an empty string, and any other kind calls i with null on
 * selectedBolim, each returning Unit.a.
 */
package app.ui.screens;

import C4.Unit;
import Q4.Function0;

public final class CacheClearAction implements Function0, Q4.AllFunction0 {
    public final int kind;
    public final BolimViewModel owner;

    public CacheClearAction(BolimViewModel viewModel, int kind) {
        this.kind = kind;
        this.owner = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                owner.loadBolims();
                return Unit.a;
            case 1:
                owner.loadBolims();
                return Unit.a;
            case 2:
                    app.pin.flow.Y_2 searchQuery = owner.searchQuery;
                    searchQuery.getClass();
                    searchQuery.k(null, "");
                    return Unit.a;
            default:
                owner.selectedBolim.i(null);
                return Unit.a;
        }
    }
}
