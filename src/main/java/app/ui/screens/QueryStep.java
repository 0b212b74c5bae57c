package app.ui.screens;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The transform of a two-flow combine (app.pin.flow.A_2) in the form the view models construct it:
 * variant n is the n-th combine step of QueryStep.kt (QueryStepKt), which does the merge. Variants
 * 0-1 EditViewModel, 2-5 BolimViewModel, 6-8 DocumentDetailViewModel, 9 DraftViewModel,
 * 10 RegistryViewModel, 13-16 WarehouseViewModel, 17-19 SearchViewModel; 11 and 12 are the M29
 * screen's steps. The steps never suspend, so invoke returns the result directly.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class QueryStep implements Function3<Object, Object, Object, Object>, Q4.AllFunction3 {
    /** Number of parameters of the suspend lambda (two values and the continuation). */
    public final int arity;
    public final int variant;

    public QueryStep(int arity, Continuation completion, int variant) {
        this.arity = arity;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        return ((Function3) step(variant)).invoke(first, second, continuation);
    }

    private static Function3 step(int variant) {
        switch (variant) {
            case 0: return QueryStepKt.getListWithCount();
            case 1: return QueryStepKt.getListWithMessage();
            case 2: return QueryStepKt.getPairOfStrings();
            case 3: return QueryStepKt.getEditWithSelectedId();
            case 4: return QueryStepKt.getEditWithItems();
            case 5: return QueryStepKt.getEditWithMessage();
            case 6: return QueryStepKt.getBolimWithWorkplace();
            case 7: return QueryStepKt.getBolimWithSyncError();
            case 8: return QueryStepKt.getBolimWithLoadState();
            case 9: return QueryStepKt.getObjectListWithMoney();
            case 10: return QueryStepKt.getSmetaWithMoney();
            case 11: return QueryStepKt.getPairOfIdAndText();
            case 12: return QueryStepKt.getRegistryWithFilter();
            case 13: return QueryStepKt.getPairOfMoneyAndCommand();
            case 14: return QueryStepKt.getWarehouseDataWithMoves();
            case 15: return QueryStepKt.getWarehouseWithOperation();
            case 16: return QueryStepKt.getWarehouseWithMessage();
            case 17: return QueryStepKt.getDraftsFromSources();
            case 18: return QueryStepKt.getDraftsWithLoadState();
            case 19: return QueryStepKt.getDraftsWithSums();
            default: throw new IllegalArgumentException("QueryStep variant " + variant);
        }
    }
}
