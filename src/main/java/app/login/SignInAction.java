package app.login;

import kotlin.coroutines.Continuation;

/** Sign-in block with login and password (taken from the form state when the button was pressed). */
public final class SignInAction implements Q4.Function2, Q4.AllFunction2 {
    public final LoginViewModel viewModel;
    public final LoginState form;

    public SignInAction(LoginViewModel viewModel, LoginState form, Continuation completion) {
        this.viewModel = viewModel;
        this.form = form;
    }

    /** Suspend body: (scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return LoginFlows.signIn(viewModel, form.login, form.password, (Continuation) continuation);
    }
}
