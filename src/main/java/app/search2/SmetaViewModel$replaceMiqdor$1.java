package app.search2;

import app.smeta.db.DraftEntity;
import app.smeta.db.NodeEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The job that sets the fact volume drafted for one estimate row to {@code quantity}: the local
 * draft of the row is written (replacing an earlier one) with the row's code, name, unit and
 * volumes. Runs in the view model's scope.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SmetaViewModel$replaceMiqdor$1 implements Q4.AllFunction2 {
    public final SmetaViewModel viewModel;
    public final NodeEntity node;
    public final double quantity;

    public SmetaViewModel$replaceMiqdor$1(SmetaViewModel viewModel, NodeEntity node, double quantity, Continuation completion) {
        this.viewModel = viewModel;
        this.node = node;
        this.quantity = quantity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        NodeEntity row = this.node;
        this.viewModel.nodeSums.db.jobDao().upsertDraft(new DraftEntity(this.viewModel.id, row.id, this.quantity, row.code,
                row.name, row.unit, row.quantity, row.factQuantity, row.replaced, System.currentTimeMillis()));
        return Unit.INSTANCE;
    }
}
