package app.warehouse2;

import app.sync.Workplace;

/**
 * The load runProductSearch launches from the filters: the warehouse report for the chosen type (sent
 * as the preset, which replaces the dates) or else from date name to date unit (either may be blank),
 * for the search text and the direction (active: null both, false incoming, true outgoing), written to
 * the view model's state by WarehouseReportLoader.
 */
public final class ProductCreateJob extends I4.i implements Q4.e_2, Q4.AllFunction2 {
    public final RefreshLambda viewModel;
    public final Workplace workplace;
    public final long warehouseId;
    public final WarehouseItemType type;
    public final String name;
    public final String unit;
    public final String query;
    public final Boolean active;
    public int label;

    public ProductCreateJob(RefreshLambda viewModel, Workplace workplace, long warehouseId, WarehouseItemType type, String name, String unit,
            String query, Boolean active, G4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.workplace = workplace;
        this.warehouseId = warehouseId;
        this.type = type;
        this.name = name;
        this.unit = unit;
        this.query = query;
        this.active = active;
    }

    @Override
    public final G4.d_2 q(G4.d_2 continuation, Object value) {
        return new ProductCreateJob(viewModel, workplace, warehouseId, type, name, unit, query, active, continuation);
    }

    private static String blankToNull(String text) {
        return text == null || Z4.o_2.z(text) ? null : text;
    }

    private Object load() {
        return new WarehouseReportLoader(viewModel, workplace, warehouseId, type, blankToNull(name), blankToNull(unit), query, active).load(this);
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
