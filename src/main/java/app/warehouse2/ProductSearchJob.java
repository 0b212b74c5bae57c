package app.warehouse2;

import app.sync.Workplace;

/**
 * The load runProductSearch launches when a single day (code, ISO yyyy-MM-dd) is chosen: the
 * warehouse's balance at that day for the search text, written to the view model's state by
 * RemainderFetcher.
 */
public final class ProductSearchJob extends I4.i implements Q4.e_2, Q4.AllFunction2 {
    public final RefreshLambda viewModel;
    public final Workplace workplace;
    public final long warehouseId;
    public final String code;
    public final String query;
    public int label;

    public ProductSearchJob(RefreshLambda viewModel, Workplace workplace, long warehouseId, String code, String query, G4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.workplace = workplace;
        this.warehouseId = warehouseId;
        this.code = code;
        this.query = query;
    }

    @Override
    public final G4.d_2 q(G4.d_2 continuation, Object value) {
        return new ProductSearchJob(viewModel, workplace, warehouseId, code, query, continuation);
    }

    private Object load() {
        return RemainderFetcher.INSTANCE.fetch(viewModel, workplace.companyId, warehouseId, code, query, this);
    }

    /** invokeSuspend: label 0 starts the report load, label 1 is its resumption. */
    @Override
    public final Object s(Object result) {
        switch (label) {
            case 0: {
                C4.a_2.e(result);
                label = 1;
                Object outcome = load();
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                return C4.A_2.a;
            }
            case 1:
                C4.a_2.e(result);
                return C4.A_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        G4.d_2 created = q((G4.d_2) continuation, scope);
        return ((I4.i) created).s(C4.A_2.a);
    }
}
