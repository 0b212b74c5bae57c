package app.ui.screens;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine body an outbox row's delete action launches in the EditViewModel's scope
 * (launch(scope, null, null, job, 3)), in the form the callers construct it: runs
 * {@link DelayedWait}, which removes the local draft of one line (qatorId) of the view model's
 * object.
 */
public final class NotificationData implements Q4.e_2, Q4.AllFunction2 {
    public final EditViewModel viewModel;
    public final long qatorId;

    /** completion is unused: the body runs once, on the continuation launch hands to l. */
    public NotificationData(EditViewModel viewModel, long qatorId, Continuation completion) {
        this.viewModel = viewModel;
        this.qatorId = qatorId;
    }

    /** Runs DelayedWait; returns what the suspend call returns (Unit or COROUTINE_SUSPENDED). */
    @Override
    public Object l(Object scope, Object continuation) {
        return new DelayedWait(viewModel, qatorId).invoke((CoroutineScope) scope, (Continuation) continuation);
    }
}
