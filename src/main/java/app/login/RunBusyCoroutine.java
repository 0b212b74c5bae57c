package app.login;

import kotlin.coroutines.Continuation;

/**
 * The coroutine that {@link LoginViewModel#runBusy} launches: runs the sign-in block as the view
 * model's sign-in job (see {@code LoginFlows.runBusy}).
 */
public final class RunBusyCoroutine implements Q4.e_2, Q4.AllFunction2 {
    public final Q4.Function2 block;
    public final LoginViewModel viewModel;

    public RunBusyCoroutine(Q4.Function2 block, LoginViewModel viewModel, Continuation completion) {
        this.block = block;
        this.viewModel = viewModel;
    }

    /** Suspend body: (scope, continuation). */
    @Override
    public Object l(Object scope, Object continuation) {
        return LoginFlows.runBusy(block, viewModel, (Continuation) continuation);
    }
}
