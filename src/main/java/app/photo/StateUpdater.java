/*
 * A one-argument callback tied to a PhotoViewModel and a state holder. Kind 0 takes a QatorEntity:
 * it selects that row in the view model and sets the state to FALSE. Any other kind takes a
 * String: it stores the string in the state and pushes it into searchQuery.
 */
package app.photo;

import C4.A_2;

import app.smeta.db.QatorEntity;

import app.pin.flow.Y_2;

import w0.U_2;

public final class StateUpdater implements Q4.c_2, Q4.AllFunction1 {
    public final int kind;
    public final PhotoViewModel viewModel;
    public final U_2 state;

    public StateUpdater(PhotoViewModel viewModel, U_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object n(Object row) {
        switch (this.kind) {
            case 0:
                QatorEntity it = (QatorEntity) row;
                R4.i.g(it, "it");
                this.viewModel.setRow(it);
                this.state.setValue(Boolean.FALSE);
                return A_2.a;
            default:
                String it2 = (String) row;
                R4.i.g(it2, "it");
                // The state holds the typed text right away. The row lookup only follows once
                // searchQuery has been still for 120 ms.
                this.state.setValue(it2);
                Y_2 searchQuery = this.viewModel.searchQuery;
                searchQuery.getClass();
                searchQuery.k(null, it2);
                return A_2.a;
        }
    }
}
