/*
 * Runs one colleague search of the invite screen, RefreshJobKt.refreshJob for the view model and
 * typed query, as a resumable coroutine body. A call to l makes a new instance through q and
 * starts it by passing Unit to s. The value in label lets s tell a first start (0) from a resume
 * after suspension (1).
 */
package app.session;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The debounced colleague search of the invite screen for one typed handle (refreshJob of RefreshJob.kt). */
public final class RefreshJob extends I4.i implements Q4.e_2, Q4.AllFunction2 {
    public final UsernameEditViewModel viewModel;
    public final String query;
    public int label;

    public RefreshJob(UsernameEditViewModel viewModel, String query, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((RefreshJob) q((Continuation) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        return new RefreshJob(viewModel, query, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that a resume after suspension finishes at case 1 instead
                // of searching again.
                label = 1;
                if (RefreshJobKt.refreshJob(viewModel, query, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, a failed search result is rethrown here; otherwise the body ends with
                // Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
