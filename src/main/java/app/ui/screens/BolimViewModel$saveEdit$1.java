package app.ui.screens;

import kotlin.coroutines.Continuation;

/**
 * The job the row dialog's delete action launches in the BolimViewModel's scope: removes the
 * local fact draft of one estimate row (BolimViewModel.clearByTimestamp, given the qatorId).
 */
public final class BolimViewModel$saveEdit$1 implements Q4.AllFunction2 {
    public final BolimViewModel viewModel;
    public final long qatorId;

    public BolimViewModel$saveEdit$1(BolimViewModel viewModel, long qatorId, Continuation completion) {
        this.viewModel = viewModel;
        this.qatorId = qatorId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ClearByTimestampKt.clearByTimestamp(viewModel, qatorId, (Continuation) continuation);
    }
}
