package app.ui.screens;

import kotlin.coroutines.Continuation;

/**
 * The coroutine body an outbox row's delete action launches in the EditViewModel's scope
 * (launch(scope, null, null, job, 3)): removes the local draft of one line (qatorId) of the
 * view model's object.
 */
public final class NotificationData implements Q4.e_2, Q4.AllFunction2 {
    public final EditViewModel viewModel;
    public final long qatorId;

    /** completion is unused: the body runs once, on the continuation launch hands to l. */
    public NotificationData(EditViewModel viewModel, long qatorId, Continuation completion) {
        this.viewModel = viewModel;
        this.qatorId = qatorId;
    }

    /** Deletes the draft; returns what the suspend call returns (Unit or COROUTINE_SUSPENDED). */
    @Override
    public Object l(Object scope, Object continuation) {
        return viewModel.invoiceRepo.deleteDraft(viewModel.objectId, qatorId, (Continuation) continuation);
    }
}
