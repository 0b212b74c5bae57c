package app.ui.screens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The job the row dialog's delete action launches in the BolimViewModel's scope: removes the
 * local fact draft of one estimate row (qatorId) of the view model's object.
 */
@SuppressWarnings("rawtypes")
public final class BolimViewModel$saveEdit$1 implements Q4.AllFunction2 {
    public final BolimViewModel viewModel;
    public final long qatorId;

    public BolimViewModel$saveEdit$1(BolimViewModel viewModel, long qatorId, Continuation completion) {
        this.viewModel = viewModel;
        this.qatorId = qatorId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.rows.db.jobDao().deleteDraft(viewModel.objectId, qatorId);
        return Unit.INSTANCE;
    }
}
