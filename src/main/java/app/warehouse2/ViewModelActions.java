package app.warehouse2;

import java.util.UUID;

/**
 * Actions on the warehouse view model: kind 0 makes the id of a new move document (a random UUID,
 * kept by the document screen so a retried save is recognised); kinds 1 and 2 (the retry buttons of
 * the network and the server error) load the warehouse data again.
 */
public final class ViewModelActions implements Q4.a_2, Q4.AllFunction0 {
    public final WarehouseViewModel viewModel;
    public final int kind;

    public ViewModelActions(WarehouseViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            return UUID.randomUUID().toString();
        }
        c5.x.r(androidx.lifecycle.Y_2.j(viewModel), null, null, new InitialLoad(viewModel, null), 3);
        return C4.A_2.a;
    }
}
