package app.search2;

import app.smeta.db.DraftEntity;
import app.smeta.db.NodeEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The job that toggles the local fact draft of one estimate row: a drafted row loses its draft;
 * a row without one is drafted with its whole remaining volume (when it has any). Runs in the
 * view model's scope.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SmetaViewModel$toggleObyektStatus$1 implements Q4.AllFunction2 {
    public final SmetaViewModel viewModel;
    public final long nodeId;

    public SmetaViewModel$toggleObyektStatus$1(SmetaViewModel viewModel, long nodeId, Continuation completion) {
        this.viewModel = viewModel;
        this.nodeId = nodeId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        SmetaViewModel vm = this.viewModel;
        List drafts = vm.nodeSums.db.jobDao().getDrafts(vm.id);
        for (Object item : drafts) {
            if (((DraftEntity) item).qatorId == this.nodeId) {
                vm.nodeSums.db.jobDao().deleteDraft(vm.id, this.nodeId);
                return Unit.INSTANCE;
            }
        }
        Object snapshot = vm.rawRows.getValue();
        if (snapshot instanceof RowsSnapshot) {
            for (Object item : ((RowsSnapshot) snapshot).rows) {
                NodeEntity row = (NodeEntity) item;
                if (row.id != this.nodeId) {
                    continue;
                }
                Double remaining = row.getRemainingQuantity();
                if (remaining != null && remaining > 0) {
                    vm.nodeSums.db.jobDao().upsertDraft(new DraftEntity(vm.id, row.id, remaining, row.code, row.name,
                            row.unit, row.quantity, row.factQuantity, row.replaced, System.currentTimeMillis()));
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
