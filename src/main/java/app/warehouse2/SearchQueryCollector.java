/*
 * A two-argument coroutine body that reloads the stock list when search is enabled and the query
 * differs from the preview's name. Before starting a StockListLoader, it cancels the view model's
 * previous job. The new job is stored in viewModel.job, so the next call can cancel it.
 */
package app.warehouse2;

import app.sync.Workplace;

public final class SearchQueryCollector extends I4.i implements Q4.e_2, Q4.AllFunction2 {
    public final boolean searchEnabled;
    public final CommandPreview uiState;
    public final WarehouseViewModel viewModel;
    public final w0.U_2 searchQuery;

    public SearchQueryCollector(boolean z, CommandPreview commandPreview, WarehouseViewModel warehouseViewModel, w0.U_2 mutableState, G4.d_2 continuation) {
        super(2, continuation);
        this.searchEnabled = z;
        this.uiState = commandPreview;
        this.viewModel = warehouseViewModel;
        this.searchQuery = mutableState;
    }

    @Override
    public final Object l(Object value, Object p1) {
        c5.v_2 scope = (c5.v_2) value;
        // Each invocation builds a fresh copy through q() bound to the given completion, then runs
        // its body with the unit value.
        SearchQueryCollector collector = (SearchQueryCollector) q((G4.d_2) p1, scope);
        C4.A_2 unit = C4.A_2.a;
        collector.s(unit);
        return unit;
    }

    @Override
    public final G4.d_2 q(G4.d_2 completion, Object value) {
        WarehouseViewModel warehouseViewModel = this.viewModel;
        w0.U_2 mutableState = this.searchQuery;
        return new SearchQueryCollector(this.searchEnabled, this.uiState, warehouseViewModel, mutableState, completion);
    }

    @Override
    public final Object s(Object obj) {
        C4.a_2.e(obj);
        if (this.searchEnabled) {
            w0.K0_2 queryState = this.searchQuery;
            if (!R4.i.b((String) queryState.getValue(), this.uiState.name)) {
                String query = (String) queryState.getValue();
                WarehouseViewModel warehouseViewModel = this.viewModel;
                R4.i.g(query, "query");
                c5.d0_2 job = warehouseViewModel.job;
                // The previous job is cancelled even when no new load can start because the
                // workplace or warehouse is missing.
                if (job != null) {
                    job.c(null);
                }
                Workplace currentValue = (Workplace) ((app.pin.flow.Y_2) warehouseViewModel.ctx.catalogStore).getValue();
                if (currentValue != null) {
                    Long warehouseId = warehouseViewModel.selectedWarehouseId();
                    if (warehouseId != null) {
                        long longValue = warehouseId;
                        // Storing the launched job lets a later query change cancel this load.
                        warehouseViewModel.job = c5.x.r(androidx.lifecycle.ViewModelKt.getViewModelScope(warehouseViewModel), null, null,
                                new StockListLoader(warehouseViewModel, currentValue, longValue, query, null), 3);
                    }
                }
            }
        }
        return C4.A_2.a;
    }
}
