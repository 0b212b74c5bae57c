/*
 * Creates one access invite for a contact without an account by calling
 * RemoteFetchJobKt.remoteFetchJob with the view model, company id, screen state and phone. A call
 * to l copies the captured values into a new instance through q, tied to the given completion, and
 * starts it with s. s keeps its progress in label: 0 starts the call, 1 finishes after a resume,
 * any other value throws.
 */
package app.session;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Creates an access invite for a contact without an account (remoteFetchJob of RemoteFetchJob.kt). */
public final class RemoteFetchJob extends I4.i implements Q4.e_2, Q4.AllFunction2 {
    public final UsernameEditViewModel viewModel;
    public final long companyId;
    public final UsernameEditState params;
    /**
     * The phone the invite is sent to, passed unchanged to remoteFetchJob and into every copy made
     * by q.
     */
    public final String phone;
    public int label;

    public RemoteFetchJob(UsernameEditViewModel viewModel, long companyId, UsernameEditState params, String phone, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.companyId = companyId;
        this.params = params;
        this.phone = phone;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((RemoteFetchJob) q((Continuation) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        return new RemoteFetchJob(viewModel, companyId, params, phone, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                // A failure handed in at start is rethrown before any invite is requested.
                ResultKt.throwOnFailure(result);
                // Set first so that a resume after suspension reaches case 1 and the invite is not
                // created twice.
                label = 1;
                if (RemoteFetchJobKt.remoteFetchJob(viewModel, companyId, params, phone, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
