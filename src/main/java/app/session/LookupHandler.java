/*
 * Runs one contact lookup of the invite screen, LookupHandlerKt.lookupHandler with the view model,
 * company id and state it was built with, as a resumable coroutine body. A call to l builds a
 * fresh copy through q, tied to the given completion, and starts it by calling s with Unit.
 * Because s records its progress in label, the lookup is started at most once per instance, and a
 * later resume only finishes the body.
 */
package app.session;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Looks up the typed contact in the company and invites it (lookupHandler of LookupHandler.kt). */
public final class LookupHandler extends I4.i implements Q4.e_2, Q4.AllFunction2 {
    public final UsernameEditViewModel viewModel;
    public final long companyId;
    public final UsernameEditState params;
    public int label;

    public LookupHandler(UsernameEditViewModel viewModel, long companyId, UsernameEditState params, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.companyId = companyId;
        this.params = params;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((LookupHandler) q((Continuation) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        return new LookupHandler(viewModel, companyId, params, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call so that, if lookupHandler suspends and later
                // resumes this continuation, s goes to case 1 and does not start a second lookup.
                label = 1;
                if (LookupHandlerKt.lookupHandler(viewModel, companyId, params, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Reached only for a label other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
